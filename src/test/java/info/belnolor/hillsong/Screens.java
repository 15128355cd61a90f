package info.belnolor.hillsong;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: lets the loaders' background threads finish and their posts run on the main looper. */
final class Screens {
  private Screens() {}

  /** Runs the main looper until the condition holds (at most 10 s). */
  static void settle(BooleanSupplier done) throws InterruptedException {
    // At most 200 rounds of 50 ms, about 10 s.
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    assertTrue("screen did not settle", done.getAsBoolean());
    // One more second runs posts delayed after the condition held.
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
  }
}
