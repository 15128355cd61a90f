// Stands in for com.bumptech.glide.RequestBuilder (shrunk name): the served builder; y is
// load(String), e placeholder, x into(ImageView). w is the 4-argument into, which the code calls
// with no listener, this builder as options and the main-thread executor: the served into(target).
package b.d.a;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;

import java.util.concurrent.Executor;

public class h_2<T> extends RequestBuilder<T> {

    public h_2(Glide glide, i_2 requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager.manager, transcodeClass, context);
    }

    public h_2<T> y(String url) {
        return (h_2<T>) load(url);
    }

    public h_2<T> e(int placeholderRes) {
        return (h_2<T>) placeholder(placeholderRes);
    }

    public ViewTarget<ImageView, T> x(ImageView view) {
        return into(view);
    }

    public <Y extends Target<T>> Y w(Y target, RequestListener<T> listener, h_2<T> options, Executor executor) {
        return into(target);
    }
}
