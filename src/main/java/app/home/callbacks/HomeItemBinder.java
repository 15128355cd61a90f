/*
 * Three-argument binding lambda for HomeActivity that receives a position, a Sermon and that row's
 * ItemSermonBinding. It writes the duration and title into the row's text views. It starts a Glide
 * load of the sermon's thumbnail into a SermonBackgroundTarget for the row. It then attaches a
 * HomeVideoClickListener to the layout and a HomeOptionsClickListener to the options icon.
 * themeColors must be set on the activity before any row is bound, or binding throws.
 */
package app.home.callbacks;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import app.databinding.ItemSermonBinding;
import app.model.Sermon;
import info.belnolor.hillsong.view.ui.activities.HomeActivity;

import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeItemBinder extends Lambda implements Function3 {

    public final HomeActivity activity;
    public final DiscreteScrollView scrollView;

    public HomeItemBinder(HomeActivity homeActivity, DiscreteScrollView discreteScrollView) {
        super(3);
        this.activity = homeActivity;
        this.scrollView = discreteScrollView;
    }

    @Override
    public Object invoke(Object position, Object item, Object itemBinding) {
        int intValue = ((Number) position).intValue();
        Sermon sermon = (Sermon) item;
        ItemSermonBinding binding = (ItemSermonBinding) itemBinding;
        Intrinsics.checkNotNullParameter(sermon, "a");
        Intrinsics.checkNotNullParameter(binding, "mb");
        // Either branch leaves the view showing sermon.duration, since an empty duration is
        // written as the same empty string. A null duration throws on length().
        if (sermon.duration.length() > 0) {
            binding.descriptionText.setText(sermon.duration);
        } else {
            binding.descriptionText.setText("");
        }
        binding.nameText.setText(sermon.title);
        int[] colors = this.activity.themeColors;
        // A null themeColors throws, with mMaterialColors named as the uninitialized property,
        // before any text, image load or listener is applied beyond the two text views.
        if (colors == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mMaterialColors");
            throw null;
        }
        Random random = new Random();
        int[] colorsForBound = this.activity.themeColors;
        if (colorsForBound != null) {
            // nextInt(length) returns 0 to length - 1, so with 6 theme colours any index 0–5 can
            // be picked. An empty array would make nextInt throw IllegalArgumentException.
            int color = colors[random.nextInt(colorsForBound.length)];
            RequestManager requestManager = Glide.with(this.activity);
            // sermon.url is placed as one path segment before /default.jpg, so it must hold only
            // that segment, not a full address.
            StringBuilder url = new StringBuilder("https://i.ytimg.com/vi/");
            url.append(sermon.url);
            url.append("/default.jpg");
            RequestBuilder<Drawable> requestBuilder = requestManager.asDrawable().load(url.toString());
            requestBuilder.into(new SermonBackgroundTarget(binding));
            // The video listener gets this row's position and the scroll view along with the
            // activity and sermon.
            binding.layout.setOnClickListener(new HomeVideoClickListener(this.scrollView, intValue, this.activity, sermon));
            binding.optionsImage.setOnClickListener(new HomeOptionsClickListener(this.activity, sermon));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mMaterialColors");
        throw null;
    }
}
