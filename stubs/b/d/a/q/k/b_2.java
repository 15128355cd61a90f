// Stands in for com.bumptech.glide.request.transition.Transition (shrunk name).
package b.d.a.q.k;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.Transition;

public interface b_2 extends Transition<Drawable> {
}
