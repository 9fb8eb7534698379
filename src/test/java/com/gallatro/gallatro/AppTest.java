/*
 * Robolectric tests check that the main activity starts titled with the app name, that each
 * generated resource id maps back to its type class and field name, and that the package's version
 * matches BuildConfig.
 */
package com.gallatro.gallatro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsMainActivity() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so getInt(null) reads each id without an instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Field names use underscores where entry names may hold dots, so an entry "a.b" matches
        // field a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void packageIsTheBuildThatBuildConfigDeclares() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
