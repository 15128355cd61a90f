/*
 * Binds a plain two-text dialog: each call to a writes the title and content strings given at
 * construction into the titleTxt and contentTxt views of the layout.
 */
package app.video;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import info.belnolor.hillsong.R;

import kotlin.jvm.internal.Intrinsics;

public final class TitleContentBinder implements b.h.a.e.f.g {

    public final String dialogTitle;
    public final String content;

    public TitleContentBinder(String dialogTitle, String content) {
        this.dialogTitle = dialogTitle;
        this.content = content;
    }

    @Override
    public final void a(b.h.a.e.f dialog, View view) {
        String dialogTitle = this.dialogTitle;
        String content = this.content;
        // Both strings must be non-null; these checks throw before any view is touched.
        Intrinsics.checkNotNullParameter(dialogTitle, "$dialogTitle");
        Intrinsics.checkNotNullParameter(content, "$content");
        AppCompatTextView titleTxt = view.findViewById(R.id.titleTxt);
        AppCompatTextView contentTxt = view.findViewById(R.id.contentTxt);
        titleTxt.setText(dialogTitle);
        contentTxt.setText(content);
    }
}
