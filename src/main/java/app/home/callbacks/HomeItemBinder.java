package app.home.callbacks;

import android.graphics.drawable.Drawable;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

import app.databinding.ItemSermonBinding;
import app.model.Sermon;
import info.belnolor.hillsong.view.ui.activities.HomeActivity;

import java.util.Random;

/**
 * Binds one Sermon row: subtitle, title, a thumbnail load, and click handlers for the card and its
 * options icon. Takes three arguments, hence the arity of 3 passed to super.
 */
public final class HomeItemBinder extends q.p.c.i_2 implements q.p.b.q_2 {

    public final HomeActivity activity;
    public final DiscreteScrollView scrollView;

    public HomeItemBinder(HomeActivity homeActivity, DiscreteScrollView discreteScrollView) {
        super(3);
        this.activity = homeActivity;
        this.scrollView = discreteScrollView;
    }

    @Override
    public Object c(Object position, Object item, Object itemBinding) {
        int intValue = ((Number) position).intValue();
        Sermon sermon = (Sermon) item;
        ItemSermonBinding binding = (ItemSermonBinding) itemBinding;
        q.p.c.h_2.e(sermon, "a");
        q.p.c.h_2.e(binding, "mb");
        // An empty duration still sets the text explicitly, so a recycled row never keeps the
        // previous sermon's subtitle.
        if (sermon.duration.length() > 0) {
            binding.descriptionText.setText(sermon.duration);
        } else {
            binding.descriptionText.setText("");
        }
        binding.nameText.setText(sermon.title);
        int[] colors = this.activity.themeColors;
        // Both reads of themeColors must be non-null; either null ends in the same failure path.
        if (colors == null) {
            q.p.c.h_2.k("mMaterialColors");
            throw null;
        }
        Random random = new Random();
        int[] colorsForBound = this.activity.themeColors;
        if (colorsForBound != null) {
            // The colour is drawn from the first array but bounded by the second array's length.
            int color = colors[random.nextInt(colorsForBound.length)];
            b.d.a.i_2 requestManager = b.d.a.b_2.e(this.activity);
            StringBuilder url = new StringBuilder("https://i.ytimg.com/vi/");
            url.append(sermon.url);
            url.append("/default.jpg");
            b.d.a.h_2 requestBuilder = new b.d.a.h_2<>(requestManager.k, requestManager, Drawable.class, requestManager.l).y(url.toString());
            requestBuilder.w(new SermonBackgroundTarget(binding), null, requestBuilder, b.d.a.s.e.a);
            binding.layout.setOnClickListener(new HomeVideoClickListener(this.scrollView, intValue, this.activity, sermon));
            binding.optionsImage.setOnClickListener(new HomeOptionsClickListener(this.activity, sermon));
            return q.k_2.a;
        }
        q.p.c.h_2.k("mMaterialColors");
        throw null;
    }
}
