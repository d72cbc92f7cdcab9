/*
 * Checks under Robolectric that each public field of DrawableIds holds a resource id named like
 * the field and typed drawable, then loads one such drawable.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void everyIdNamesItsDrawableInThePackagedTable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Field field : DrawableIds.class.getFields()) {
            // The null receiver requires static int fields, and getResourceEntryName throws for
            // any id missing from the resources.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
        }
        assertNotNull(ContextCompat.getDrawable(context, DrawableIds.tooltip_frame_light));
    }
}
