/*
 * Checks that Robolectric loads the app's string resources, with app_name reading as hzyh. It also
 * checks that the com.umeng.umzid R class holds the same id for app_name as the app's own R.
 */
package com.yuanhuijyy.hzyh;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appNameLoadsFromTheAppsResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("hzyh", context.getString(R.string.app_name));
        assertEquals(R.string.app_name, com.umeng.umzid.R.string.app_name);
    }
}
