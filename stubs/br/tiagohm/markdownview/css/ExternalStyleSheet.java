// Stands in for MarkdownView css.ExternalStyleSheet: a link to a CSS file.
package br.tiagohm.markdownview.css;

public class ExternalStyleSheet implements StyleSheet {

    private final String url;
    private final String media;

    public ExternalStyleSheet(String url, String media) {
        this.url = url;
        this.media = media;
    }

    @Override
    public String toHTML() {
        return "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + url + "\"" + (media == null ? "" : " media=\"" + media + "\"") + "/>";
    }
}
