// Stands in for Kongzue DialogV3 util.BaseDialog: the common type of the dialogs below.
package b.h.a.d;

import androidx.appcompat.app.AppCompatActivity;

public abstract class a {

    protected AppCompatActivity activity;
}
