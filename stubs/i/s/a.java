// Stands in for androidx.lifecycle.AndroidViewModel (shrunk name): the real class under this name.
package i.s;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class a extends AndroidViewModel {

    public a(Application application) {
        super(application);
    }
}
