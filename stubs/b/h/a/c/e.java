// Stands in for Kongzue DialogV3 interfaces.OnShowListener.
package b.h.a.c;

public interface e {

    void a(b.h.a.d.a dialog);
}
