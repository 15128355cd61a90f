// Stands in for Google-IAP DataWrappers.PurchaseInfo: purchase state, original JSON and SKU of a purchase.
package b.i.a;

public class o_2 {

    public int b_4;
    public String g;
    public String l;
}
