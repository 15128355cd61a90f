// Stands in for androidx.lifecycle.ViewModelProvider (shrunk name): a is get.
package i.s;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class b0 extends ViewModelProvider {

    public b0(ViewModelStoreOwner owner) {
        super(owner);
    }

    public <T extends ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }
}
