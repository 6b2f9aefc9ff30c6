/*
 * Robolectric test that uses reflection to walk each nested class of R and check every field
 * against the resource it identifies, then spot-checks several resource values.
 */
package com.cyroren.cerevu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes null as its receiver.
                int id = field.getInt(null);
                // The nested class name, such as drawable, must match the resource type; the field
                // name serves as the failure message.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, while R field names use underscores, so dots are
                // mapped before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }

        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertTrue(resources.getDrawable(R.drawable.splashscreen, null) instanceof LayerDrawable);
        try (InputStream font = resources.openRawResource(R.raw.assets_fonts_spacemonoregular)) {
            // The raw font resource is expected to be empty, because the first read returns -1 at
            // end of stream.
            assertEquals(-1, font.read());
        }
    }
}
