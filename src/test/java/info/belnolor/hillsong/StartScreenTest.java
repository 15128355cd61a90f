/*
 * Finds the app's launcher activity through the package manager, starts it, draws its window into
 * a bitmap and writes that as a PNG, then checks which activity it was.
 */
package info.belnolor.hillsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The README's start command: opens the manifest's launcher activity and saves its first screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreenTest {
  @Test
  public void launcherOpensAndIsSavedAsPng() throws Exception {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // get(0) takes the first match. With no launcher entry it throws and the test fails.
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(launcher, 0).get(0);
    @SuppressWarnings("unchecked")
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
    // The controller is closed when the block ends.
    try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup()) {
      ShadowLooper.idleMainLooper();
      View decor = controller.get().getWindow().getDecorView();
      // The bitmap is sized to the laid-out decor view, and createBitmap throws if either side is
      // 0.
      Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(bitmap));
      // The path comes from the shot.file system property, else target/start-screen.png, relative
      // to the working directory.
      File out = new File(System.getProperty("shot.file", "target/start-screen.png"));
      try (FileOutputStream stream = new FileOutputStream(out)) {
        // PNG is lossless, so the quality value of 100 is ignored.
        assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream));
      }
      // The name is checked after writing, so a shot is saved even when the launcher differs.
      assertEquals("info.belnolor.hillsong.view.ui.activities.FrontActivity", type.getName());
      System.out.println("wrote " + out.getAbsolutePath());
    }
  }
}
