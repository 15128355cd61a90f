package app.video;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import info.belnolor.hillsong.view.ui.activities.FeaturesActivity;

import q.p.c.h_2;

public final class UpgradeWebViewClient extends WebViewClient {
    public final i.b.c.m_2 activity;

    public UpgradeWebViewClient(i.b.c.m_2 activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        h_2.e(view, "view");
        h_2.e(url, "url");
        if (h_2.a(url, "https://vendor.example/upgrade")) {
            VideoUtils.launchActivity(this.activity, FeaturesActivity.class);
        }
        return true;
    }
}
