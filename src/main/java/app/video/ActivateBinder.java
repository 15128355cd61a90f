package app.video;

import android.view.View;

import br.tiagohm.markdownview.MarkdownView;

import info.belnolor.hillsong.R;

import kotlin.jvm.internal.Intrinsics;


public final class ActivateBinder implements b.h.a.e.f.g {

    public final i.b.c.m_2 activity;

    public ActivateBinder(i.b.c.m_2 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.h.a.e.f dialog, View view) {
        i.b.c.m_2 activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$a");
        MarkdownView markdownView = view.findViewById(R.id.markdownView);
        if (markdownView != null) {
            markdownView.a(new j.a.a.c.d.a());
        }
        markdownView.setWebViewClient(new ActivateWebViewClient(activity));
        markdownView.a(new j.a.a.c.a("file:///android_asset/dark_theme.css", null));
        markdownView.b("activate.md");
    }
}
