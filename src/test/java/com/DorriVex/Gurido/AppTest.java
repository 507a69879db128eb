/*
 * Checks under Robolectric that the built application resolves its name string, registers
 * UnityThemeSelector as its application theme, and reports a version name matching BuildConfig.
 */
package com.DorriVex.Gurido;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuilt() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Gurido", app.getString(R.string.app_name));
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    // Flag 0 asks for basic package info only; versionName comes from the packaged manifest, so
    // equality confirms it matches the build configuration.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
