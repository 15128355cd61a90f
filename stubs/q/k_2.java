// Stands in for kotlin.Unit (shrunk name): the one instance is a.
package q;

public final class k_2 {

    public static final k_2 a = new k_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
