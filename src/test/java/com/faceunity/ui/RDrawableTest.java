/*
 * Checks under Robolectric that each R$drawable field's id has a matching entry name and a
 * loadable drawable, and that one id has none.
 */
package com.faceunity.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldNamesItsDrawable() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // Any count other than 257 fails, so adding or removing a field means updating this
        // number.
        assertEquals(257, fields.length);
        for (Field field : fields) {
            // Passing null works only because the fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void gapIdThrows() {
        // Passes only if getDrawable throws for this id.
        resources.getDrawable(0x7f080048, null);
    }
}
