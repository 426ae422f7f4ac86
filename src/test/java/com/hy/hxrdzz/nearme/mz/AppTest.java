/*
 * Robolectric tests that check the manifest's label, icon, banner and theme, and that every ID in
 * three generated R classes maps back to a resource whose type and entry match its nested class
 * and field name.
 */
package com.hy.hxrdzz.nearme.mz;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestGivesNameIconBannerAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The package part of each resource name also contains dots, but the substring after the
        // colon removes it. For example, "pkg:style/Theme.Foo" becomes "style/Theme_Foo" after the
        // dot replacement.
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class, com.zenbevio.purchasing.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    String name = app.getResources().getResourceName(field.getInt(null)).replace('.', '_');
                    assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1));
                }
            }
        }
    }
}
