/*
 * Runs under Robolectric and checks that each public field of every nested class of R resolves to
 * the resource name "com.fenvonex:type/field".
 */
package com.fenvonex;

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
    public void everyIdFindsItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Style field names use underscores where the resource name has dots, so a field
                // like Theme_App has to be compared as Theme.App.
                if (type == R.style.class) name = name.replace('_', '.');
                // getInt(null) reads the static id value.
                assertEquals("com.fenvonex:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
