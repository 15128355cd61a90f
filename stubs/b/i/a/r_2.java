// Stands in for Google-IAP IapConnector. No store is reachable: a purchase request records nothing and tells no
// listener; only BillingService.d (a completed purchase, for tests) hands a purchase to the listeners.
package b.i.a;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class r_2 {

    public static class BillingService {

        public final List<s_2> a_3 = new ArrayList<>();

        /**
         * Opens no billing flow, unlike the library, which starts a Play purchase.
         */
        public void e(Activity activity, String sku) {
            Toast.makeText(activity, "Billing is not available", Toast.LENGTH_SHORT).show();
        }

        public void d(o_2 purchase) {
            for (s_2 listener : a_3) listener.c(purchase);
        }
    }

    private final BillingService service = new BillingService();

    /**
     * Every argument is ignored; the library connects to Play Billing with them.
     */
    public r_2(Context context, List<String> nonConsumables, List<String> consumables, List<String> subscriptions, String key, boolean logging) {
    }

    public BillingService a() {
        return service;
    }
}
