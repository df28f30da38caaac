/*
 * Checks under Robolectric that generated resources resolve: the manifest label, a string value,
 * and a custom attribute read through its styleable.
 */
package com.mivinia.pianogrannygame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesLoad() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals("s7", app.getString(R.string.s7));
        // Builds an attribute set holding only adUnitId and reads it back by its AdsAttrs
        // styleable index, so the attribute must be declared in that styleable.
        assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
