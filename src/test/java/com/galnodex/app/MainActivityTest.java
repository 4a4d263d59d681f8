/*
 * Launches the activity under Robolectric and checks its title and start URL, and that the
 * progress view hides only after a page-finished callback.
 */
package com.galnodex.app;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsPortalAndHidesProgressWhenPageFinished() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        View progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("GalnoDex Organizer", activity.getTitle().toString());
        assertEquals(BuildConfig.START_URL, webView.getUrl());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // No real page load happens under Robolectric, so the test takes the installed client from
        // the shadow and calls onPageFinished directly.
        Shadows.shadowOf(webView).getWebViewClient().onPageFinished(webView, webView.getUrl());
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
