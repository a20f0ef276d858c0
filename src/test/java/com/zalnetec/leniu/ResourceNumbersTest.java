/*
 * Checks each public int constant in each nested class of R against Robolectric's resources. The
 * resource's type name must equal the class name, and its entry name must equal the field name.
 */
package com.zalnetec.leniu;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceNumbersTest {

    @Test
    public void everyNumberInRLeadsToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(where, field.getName(), res.getResourceEntryName(id));
                count++;
            }
        }
        // The total pins the number of resources, so adding or removing any resource fails this
        // check until 903 is updated.
        assertEquals(903, count);
    }
}
