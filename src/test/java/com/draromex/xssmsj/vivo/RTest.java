/*
 * Checks under Robolectric that each field of each nested R class resolves, through getIdentifier
 * with its own name, class name and Config.PACKAGE_NAME, to the value it holds, then inflates
 * activity_demo and expects two views in it.
 */
package com.draromex.xssmsj.vivo;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import com.yy.yy.Config;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndTheLayoutInflates() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        // The nested class's simple name, such as layout or id, is passed as the resource type.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(f.getName(), f.getInt(null), c.getResources().getIdentifier(f.getName(), type.getSimpleName(), Config.PACKAGE_NAME));
        // The root is null, so the view is inflated without a parent.
        View v = LayoutInflater.from(c).inflate(R.layout.activity_demo, null);
        assertNotNull(v.findViewById(R.id.test_pay));
        assertNotNull(v.findViewById(R.id.test_exit_guid));
    }
}
