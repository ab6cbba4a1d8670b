/*
 * Robolectric tests of the app's two activities: the splash screen must start the main activity
 * and then finish itself, and the main activity's web view must enable JavaScript, have a client,
 * load the app URL and pad itself by the system-bar insets.
 */
package com.quavevo.escrow;

import static org.junit.Assert.*;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashStartsMainActivity() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainActivityShowsWebAppClearOfSystemBars() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWebView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(webView.getWebViewClient());
        // The Robolectric shadow records the URL last passed to loadUrl; nothing is fetched.
        assertEquals("https://app.example", shadowOf(webView).getLastLoadedUrl());
        // Each side gets a different value (left 5, top 20, right 7, bottom 40), so the padding
        // checks below catch any swapped edge.
        webView.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(5, 20, 7, 40)).build());
        assertEquals(20, webView.getPaddingTop());
        assertEquals(40, webView.getPaddingBottom());
        assertEquals(5, webView.getPaddingLeft());
        assertEquals(7, webView.getPaddingRight());
    }
}
