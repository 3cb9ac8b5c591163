/*
 * Launches MainActivity under Robolectric and checks the inflated layout, the title and the
 * logging resource flag.
 */
package com.pelvalin.shyambabaclub;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // Drives the activity through onCreate, onStart and onResume, so the layout is already
        // set.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.web) instanceof WebView);
        assertEquals("ColorPredictionNew", activity.getTitle());
        assertFalse(activity.getResources().getBoolean(R.bool.LOGGING_ENABLED));
    }
}
