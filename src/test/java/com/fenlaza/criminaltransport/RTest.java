/*
 * Checks under Robolectric that each resource ID field in R maps back to a resource entry of the
 * same name, then checks the app_name string.
 */
package com.fenlaza.criminaltransport;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                if (c != R.styleable.class)
                    assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
        assertEquals("Program", r.getString(R.string.app_name));
    }
}
