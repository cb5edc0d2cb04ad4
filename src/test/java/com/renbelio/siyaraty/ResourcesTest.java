/*
 * Reflects over every nested class of R and checks that each id maps back to its own resource type
 * and entry name; resources whose names start with node_modules_ must also open and yield at least
 * one byte.
 */
package com.renbelio.siyaraty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Style resource names use dots, which become underscores in R field names, so a
                // field like Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
                if (name.startsWith("node_modules_")) {
                    try (InputStream file = res.openRawResource(id)) {
                        assertTrue(name, file.read() != -1);
                    }
                }
            }
        }
    }
}
