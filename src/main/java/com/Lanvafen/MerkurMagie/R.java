package com.Lanvafen.MerkurMagie;

/** Application-specific resources */
public final class R {
  private R() {}

  public static final class drawable {
    /** Drawable used for the static launch screen. */
    public static final int unity_static_splash = 0x7f010000;

    private drawable() {}
  }

  public static final class id {
    public static final int unitySurfaceView = 0x7f020000;

    private id() {}
  }

  public static final class mipmap {
    /** Icon of the app. */
    public static final int app_icon = 0x7f030000;

    /** Round icon of the app. */
    public static final int app_icon_round = 0x7f030001;

    private mipmap() {}
  }

  public static final class string {
    public static final int FreeformWindowOrientation_landscape = 0x7f040000;
    public static final int FreeformWindowOrientation_portrait = 0x7f040001;
    public static final int FreeformWindowSize_maximize = 0x7f040002;
    public static final int FreeformWindowSize_phone = 0x7f040003;
    public static final int FreeformWindowSize_tablet = 0x7f040004;

    /** Application name. */
    public static final int app_name = 0x7f040005;

    public static final int exo_download_completed = 0x7f040006;
    public static final int exo_download_description = 0x7f040007;
    public static final int exo_download_downloading = 0x7f040008;
    public static final int exo_download_failed = 0x7f040009;
    public static final int exo_download_notification_channel_name = 0x7f04000a;
    public static final int exo_download_paused = 0x7f04000b;
    public static final int exo_download_paused_for_network = 0x7f04000c;
    public static final int exo_download_paused_for_wifi = 0x7f04000d;
    public static final int exo_download_removing = 0x7f04000e;

    /** Content description of the game view. */
    public static final int game_view_content_description = 0x7f04000f;

    private string() {}
  }

  public static final class style {
    public static final int BaseUnityTheme = 0x7f050000;

    public static final int Theme_PlayCore_Transparent = 0x7f050001;

    public static final int UnityThemeSelector = 0x7f050002;
    public static final int UnityThemeSelector_Translucent = 0x7f050003;

    private style() {}
  }
}
