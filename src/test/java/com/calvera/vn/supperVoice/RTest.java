/*
 * Checks the generated R class against the app's resources under Robolectric. Each static id must
 * map back to its nested class name and field name, and inflating activity_main must yield views
 * for every R.id entry.
 */
package com.calvera.vn.supperVoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A null receiver works because R fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void mainLayoutHoldsEveryId() throws Exception {
        View root = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        // findViewById also matches the root itself, so this id passes the loop below.
        assertEquals(R.id.activity_main, root.getId());
        for (Field field : R.id.class.getDeclaredFields()) {
            // The field name is the failure message, naming the id missing from the layout.
            assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
        }
    }
}
