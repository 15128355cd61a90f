// Stands in for kotlin.jvm.internal.PropertyReference1Impl (shrunk name); hands on to the real class.
package q.p.c;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

public class k_2 extends PropertyReference1Impl implements q.t.f {

    public k_2(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
