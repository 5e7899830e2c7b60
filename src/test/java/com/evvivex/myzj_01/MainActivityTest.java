/*
 * Verifies under Robolectric that the launched activity contains a WebView.
 */
package com.evvivex.myzj_01;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebView() {
        // setupActivity runs onCreate first; a missing id returns null, which fails instanceof.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.web_view) instanceof WebView);
    }
}
