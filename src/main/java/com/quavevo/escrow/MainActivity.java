/*
 * Hosts a WebView from the activity_main layout that loads one fixed remote page with JavaScript
 * enabled, padded so the page stays clear of the system bars.
 */
package com.quavevo.escrow;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before findViewById, which looks up myWebView in this layout.
    setContentView(R.layout.activity_main);

    WebView myWebView = findViewById(R.id.myWebView);
    // A plain WebViewClient keeps pages the site navigates to inside this WebView instead of
    // handing them to another app.
    myWebView.setWebViewClient(new WebViewClient());

    // Apply padding so web content doesn't hide behind the system bars
    ViewCompat.setOnApplyWindowInsetsListener(myWebView, (v, windowInsets) -> {
        Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(insets.left, insets.top, insets.right, insets.bottom);
        // The insets are returned unconsumed, so they keep propagating as usual.
        return windowInsets;
    });

    WebSettings webSettings = myWebView.getSettings();
    webSettings.setJavaScriptEnabled(true);
    myWebView.loadUrl("https://app.example");
}}
