/*
 * Checks under Robolectric that the installed package reports this build's version code and name,
 * and that every id, mipmap, string and style constant in R resolves to a resource of that type
 * and name.
 */
package com.Lanvafen.MerkurMagie;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuiltAndResolvesEachId() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    for (var type : new Class<?>[] {R.id.class, R.mipmap.class, R.string.class, R.style.class}) {
      for (var field : type.getFields()) {
        // Style constants use underscores where the resource names have dots, so Theme_App is
        // compared as Theme.App.
        var name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
