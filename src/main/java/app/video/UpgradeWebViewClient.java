/*
 * Handles link taps on the edition details page. A tap on the upgrade address opens
 * FeaturesActivity through VideoUtils.launchActivity, and every url returns true, so the WebView
 * never loads a link by itself.
 */
package app.video;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import info.belnolor.hillsong.view.ui.activities.FeaturesActivity;

import kotlin.jvm.internal.Intrinsics;

public final class UpgradeWebViewClient extends WebViewClient {
    public final i.b.c.m_2 activity;

    public UpgradeWebViewClient(i.b.c.m_2 activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        if (Intrinsics.areEqual(url, "https://vendor.example/upgrade")) {
            VideoUtils.launchActivity(this.activity, FeaturesActivity.class);
        }
        return true;
    }
}
