// Stands in for com.bumptech.glide.util.Executors (shrunk name): a is the main-thread executor.
package b.d.a.s;

import com.bumptech.glide.util.Executors;

import java.util.concurrent.Executor;

public final class e {

    public static final Executor a = Executors.mainThreadExecutor();
}
