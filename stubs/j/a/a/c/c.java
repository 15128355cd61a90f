// Stands in for MarkdownView css.StyleSheet: what a style sheet puts in the page head.
package j.a.a.c;

public interface c {

    String toHTML();
}
