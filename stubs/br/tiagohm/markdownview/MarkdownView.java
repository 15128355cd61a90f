// Stands in for br.tiagohm.markdownview.MarkdownView: a WebView showing an asset's markdown as HTML (commonmark)
// with the added style sheets; links go to the WebViewClient the caller sets.
package br.tiagohm.markdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import br.tiagohm.markdownview.css.StyleSheet;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

public class MarkdownView extends WebView {

    private final List<StyleSheet> styleSheets = new ArrayList<>();

    public MarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addStyleSheet(StyleSheet styleSheet) {
        styleSheets.add(styleSheet);
    }

    public void loadMarkdownFromAsset(String asset) {
        StringBuilder html = new StringBuilder("<html><head>");
        for (StyleSheet styleSheet : styleSheets) html.append(styleSheet.toHTML());
        html.append("</head><body>");
        try (Reader reader = new InputStreamReader(getContext().getAssets().open(asset), "UTF-8")) {
            // The bare commonmark parser has no extensions, so tables and task lists stay plain
            // text, unlike the library, which renders them.
            html.append(HtmlRenderer.builder().build().render(Parser.builder().build().parseReader(reader)));
        } catch (IOException e) {
            e.printStackTrace();
        }
        loadDataWithBaseURL("file:///android_asset/", html.append("</body></html>").toString(), "text/html", "UTF-8", null);
    }
}
