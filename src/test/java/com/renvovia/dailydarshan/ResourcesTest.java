/*
 * Checks under Robolectric that the generated R constants agree with the app's resource table, and
 * that the application info carries the expected label, icon and theme. Both tests read from one
 * shared Application.
 */
package com.renvovia.dailydarshan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String t = type.getSimpleName();
            for (Field field : type.getFields()) {
                // Style field names use underscores where the resource names have dots, so a field
                // AppTheme_Dark is expected back as style/AppTheme.Dark; other types keep the
                // field name unchanged.
                String name = t.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // getInt(null) reads the static id, whose full name must be package:type/entry.
                assertEquals("com.renvovia.dailydarshan:" + t + "/" + name,
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsWithManifestLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        // The label loaded through the package manager must equal the app_name string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
