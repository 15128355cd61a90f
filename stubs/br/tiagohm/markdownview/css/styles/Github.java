// Stands in for MarkdownView css.styles.Github: a built-in GitHub-like style sheet.
package br.tiagohm.markdownview.css.styles;

import br.tiagohm.markdownview.css.StyleSheet;

public class Github implements StyleSheet {

    @Override
    public String toHTML() {
        // Only a handful of base rules, far fewer than the library's own Github sheet.
        return "<style>body{font-family:sans-serif;line-height:1.5;padding:8px;word-wrap:break-word}"
                + "h1,h2{border-bottom:1px solid #eaecef;padding-bottom:.3em}a{color:#0366d6;text-decoration:none}"
                + "code,pre{background:#f6f8fa;border-radius:3px;padding:.2em .4em;font-family:monospace}"
                + "blockquote{color:#6a737d;border-left:.25em solid #dfe2e5;margin:0;padding:0 1em}"
                + "table{border-collapse:collapse}td,th{border:1px solid #dfe2e5;padding:6px 13px}img{max-width:100%}</style>";
    }
}
