/*
 * Starts a bare Activity under Robolectric, checks its title, then checks that each R field id
 * maps back to its own resource name.
 */
package com.lorlaza.highwaytraffic;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() throws Exception {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("Program", app.getTitle());
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource ids, so they
            // are skipped.
            for (Field id : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // Entry names may use dots where field names use underscores, so dots are swapped
                // before comparing.
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
            }
        }
    }
}
