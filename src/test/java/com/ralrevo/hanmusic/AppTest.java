/*
 * Verifies under Robolectric that the running application reports the expected app name string and
 * uses AppTheme as its manifest theme.
 */
package com.ralrevo.hanmusic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsNameAndTheme() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("hanmusic", app.getString(R.string.app_name));
    // ApplicationInfo.theme holds the resource id declared on the manifest's application element.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
