// Stands in for Kongzue DialogV3 interfaces.OnInputDialogButtonClickListener: gets the typed text.
package b.h.a.c;

import android.view.View;

public interface d {

    boolean onCodeSubmitted(b.h.a.d.a dialog, View view, String text);
}
