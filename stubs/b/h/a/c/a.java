// Stands in for Kongzue DialogV3 interfaces.OnDialogButtonClickListener (the code implements it with no method).
package b.h.a.c;

/**
 * No method, unlike the library's listener with its boolean onClick.
 */
public interface a {
}
