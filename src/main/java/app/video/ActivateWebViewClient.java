/*
 * Intercepts every link tap on the activation page. A tap on the manual-activation address builds
 * a dialog for the activity, fills its fields under a lock on the dialog class, attaches an
 * ActivationCodeListener and then calls q. Every url returns true, whether it matched or not, so
 * the WebView never loads any link by itself.
 */
package app.video;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import q.p.c.h_2;

public final class ActivateWebViewClient extends WebViewClient {

    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    public final i.b.c.m_2 activity;

    public ActivateWebViewClient(i.b.c.m_2 activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        h_2.e(view, "view");
        h_2.e(url, "url");
        if (h_2.a(url, "https://vendor.example/activate-manually")) {
            b.h.a.e.g dialog;
            synchronized (b.h.a.e.g.class) {
                dialog = b.h.a.e.g.s(activity);
                dialog.v = "Activate Manually";
                dialog.x = "ACTIVATE";
                dialog.w = "Enter the code sent via Email.";
                dialog.y = "CANCEL";
                dialog.z = null;
                dialog.r();
            }
            // The listener is set after the synchronized setup, so it holds the same activity that
            // the dialog was built for.
            dialog.U = new ActivationCodeListener(activity);
            dialog.q();
        }
        return true;
    }
}
