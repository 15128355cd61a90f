// Stands in for MarkdownView css.StyleSheet: what a style sheet puts in the page head.
package br.tiagohm.markdownview.css;

public interface StyleSheet {

    String toHTML();
}
