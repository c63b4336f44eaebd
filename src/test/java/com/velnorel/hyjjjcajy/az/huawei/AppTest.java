/*
 * Robolectric tests that the packaged app reports the identity recorded in BuildConfig, and that
 * the generated resource IDs map back to the names they were generated under.
 */
package com.velnorel.hyjjjcajy.az.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsWithTheIdentityOfBuildConfig() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // BuildConfig.VERSION_CODE widens to long here, so this compares against the full long version
    // code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdOfRResolvesToItsOwnTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // For a nested class such as R.string, each field like app_name must resolve to type name
    // "string" and entry name "app_name".
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The null receiver reads the static field.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertNotEquals("", res.getString(R.string.app_name));
    assertNotNull(res.getDrawable(R.drawable.logo, null));
  }
}
