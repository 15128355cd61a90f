// Stands in for android-youtube-player's FadeViewHelper (shrunk name; not in the served 12.1.2 core):
// a fades the target view to the given alpha, l tells whether it is shown.
package b.b.a.a.a.d;

import android.view.View;

public final class a {

    private final View target;
    public boolean l = true;

    public a(View target) {
        this.target = target;
    }

    public void a(float alpha) {
        l = alpha == 1f;
        target.animate().alpha(alpha).setDuration(300).start();
    }
}
