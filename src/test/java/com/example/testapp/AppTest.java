/*
 * Runs under Robolectric to check that each generated R id maps back through the app's Resources
 * to its own type and name, and that the package's launch intent targets MainActivity with the
 * expected title.
 */
package com.example.testapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null works because R fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which become underscores in R field names.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void startOpensMainActivity() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.testapp");
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        // setup() moves the activity through creation to a resumed, visible state before the title
        // is read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        assertEquals("TestApp", main.getTitle().toString());
    }
}
