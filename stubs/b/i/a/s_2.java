// Stands in for Google-IAP PurchaseServiceListener.
package b.i.a;

import java.util.Map;

public interface s_2 {

    void a(Map<String, String> prices);

    void c(o_2 purchase);

    void e(o_2 purchase);
}
