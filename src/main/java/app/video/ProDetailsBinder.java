/*
 * Fills a dialog view with edition details. It finds the MarkdownView, adds the Github and dark
 * theme style sheets, and sends link taps to an UpgradeWebViewClient. It loads pro.md when the
 * stored edition equals full_edition, and free.md for any other value.
 */
package app.video;

import android.view.View;

import br.tiagohm.markdownview.MarkdownView;
import br.tiagohm.markdownview.css.ExternalStyleSheet;
import br.tiagohm.markdownview.css.styles.Github;

import info.belnolor.hillsong.R;

import kotlin.jvm.internal.Intrinsics;

public final class ProDetailsBinder implements b.h.a.e.f.g {

    public final i.b.c.m_2 activity;

    public ProDetailsBinder(i.b.c.m_2 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.h.a.e.f dialog, View view) {
        i.b.c.m_2 activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$a");
        MarkdownView markdownView = view.findViewById(R.id.markdownView);
        if (markdownView != null) {
            markdownView.addStyleSheet(new Github());
        }
        markdownView.setWebViewClient(new UpgradeWebViewClient(activity));
        markdownView.addStyleSheet(new ExternalStyleSheet("file:///android_asset/dark_theme.css", null));
        // A new Preferences is read on every bind, so the page follows the most recently stored
        // edition.
        markdownView.loadMarkdownFromAsset(Intrinsics.areEqual((new Preferences(activity)).getEdition(), "full_edition") ? "pro.md" : "free.md");
    }
}
