/*
 * Robolectric tests check that every generated resource constant resolves back to its own type and
 * name, and that the settings screen holds a view for every declared id.
 */
package org.syvatia.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt(null) reads them; getResourceName returns
                // package:type/entry, so a field in R.layout should give org.syvatia.tts:layout/
                // plus its name.
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                assertEquals("org.syvatia.tts:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }

    @Test
    public void settingsScreenHasEveryView() throws Exception {
        Activity activity = Robolectric.setupActivity(SettingsActivity.class);
        for (Field field : R.id.class.getDeclaredFields()) {
            // The field name is the failure message, so a missing view is reported by its id name.
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
    }
}
