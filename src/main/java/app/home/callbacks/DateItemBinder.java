/*
 * Binds one Sermon to an ItemSermonBinding row for DateActivity, as a three-argument function
 * taking the row position, the sermon and the binding. It fills the description and name texts and
 * starts a Glide image load into a RandomBackgroundTarget. It attaches two click listeners: one on
 * the row layout, given the scroll view, position, activity and sermon, and one on the options
 * image, given the activity and sermon.
 */
package app.home.callbacks;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.databinding.ItemSermonBinding;
import app.model.Sermon;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import info.belnolor.hillsong.view.ui.activities.DateActivity;

import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateItemBinder extends Lambda implements Function3 {
	public final DateActivity activity;
	public final DiscreteScrollView scrollView;

	@Override
	public Object invoke(Object o, Object o2, Object o3) {
		int position = ((Number) o).intValue();
		Sermon a = (Sermon) o2;
		ItemSermonBinding bind = (ItemSermonBinding) o3;
		Intrinsics.checkNotNullParameter(a, "a");
		Intrinsics.checkNotNullParameter(bind, "mb");
		TextView textView = bind.descriptionText;
		String string;

		// Both branches set the text, so the description is overwritten on every bind, even when
		// the duration is empty.
		if (a.duration.length() > 0) {
			string = a.duration;
		} else string = "";

		textView.setText(string);
		bind.nameText.setText(a.title);

		// Load Image
		int[] array = activity.sectionIndices;
		// sectionIndices must be set before binding; if it is null the intrinsic call itself
		// throws, naming mMaterialColors, and the throw null after it is never reached.
		if (array == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mMaterialColors");
			throw null;
		}
		int i2 = array[new Random().nextInt(array.length)];
		RequestManager requestManager = Glide.with(activity);
		// The image address is a fixed prefix, then the sermon's url field as is, then a fixed
		// suffix.
		StringBuilder sb = new StringBuilder();
		sb.append("https://i.ytimg.com/vi/");
		sb.append(a.url);
		sb.append("/default.jpg");
		RequestBuilder<Drawable> request = requestManager.asDrawable().load(sb.toString());
		// Glide loads asynchronously and hands the result to RandomBackgroundTarget, which holds
		// this row's binding.
		request.into(new RandomBackgroundTarget(bind));
		RelativeLayout relativeLayout = bind.layout;
		DiscreteScrollView scrollView = this.scrollView;
		DateActivity activity = this.activity;

		// The listener captures this bind's position and sermon, so each row's click refers to the
		// item it was bound with.
		relativeLayout.setOnClickListener(new DateVideoClickListener(scrollView, position, activity, a));

		ImageView imageView = bind.optionsImage;
		DateActivity activity1 = this.activity;

		imageView.setOnClickListener(new DateItemClick(activity1, a));
		return Unit.INSTANCE;
	}

	public DateItemBinder(DateActivity dateActivity, DiscreteScrollView discreteScrollView) {
		super(3);
		this.activity = dateActivity;
		this.scrollView = discreteScrollView;
	}

}
