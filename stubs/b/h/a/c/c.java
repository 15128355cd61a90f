// Stands in for Kongzue DialogV3 interfaces.OnMenuItemClickListener: the picked text and its index.
package b.h.a.c;

public interface c {

    void a(String text, int index);
}
