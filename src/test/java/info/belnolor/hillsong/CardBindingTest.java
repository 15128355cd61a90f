/*
 * Checks that each card layout's data binding is generated and wired. Each layout is inflated
 * through DataBindingUtil under the app theme, then the binding's class and its view fields are
 * inspected by reflection.
 */
package info.belnolor.hillsong;

import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.modules.cards.databinding.MaterialListCardLayoutBinding;
import app.ui.binding.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardBindingTest {

  /** Each of the 15 card layouts inflates through DataBindingUtil into its binding class with its views bound. */
  @Test
  public void eachCardLayoutInflatesIntoItsBinding() throws Exception {
    Object[][] cards = {
        {R.layout.basic_buttons, CardTextButtonsBinding.class},
        {R.layout.basic_image_buttons, CardContentBinding.class},
        {R.layout.card_image, MaterialCardImageBinding.class},
        {R.layout.card_image_bottom_text, MaterialCardImageTitleBinding.class},
        {R.layout.card_image_overlay_bottom_text, MaterialCardImageTitleAltBinding.class},
        {R.layout.card_many_texts, MaterialCardTextsBinding.class},
        {R.layout.card_one, MaterialCardButtonsContentBinding.class},
        {R.layout.card_three, MaterialCardTextImageBinding.class},
        {R.layout.card_two, MaterialCardTextImageTextBinding.class},
        {R.layout.item, ImageViewsTextBinding.class},
        {R.layout.material_big_image_card_layout, CardImageTitleBinding.class},
        {R.layout.material_image_with_buttons_card, CardImageTextsButtonsBinding.class},
        {R.layout.material_list_card_layout, MaterialListCardLayoutBinding.class},
        {R.layout.material_small_image_card, CardImageBinding.class},
        {R.layout.material_welcome_card_layout, CardOkBinding.class}};
    // The themed wrapper matters because material card views check for a material theme when they
    // are inflated.
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    for (Object[] card : cards) {
      // A null parent with attach false returns the root unattached, which is enough to check the
      // binding.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) card[0], null, false);
      assertEquals(card[1], binding.getClass());
      int views = 0;
      // Walks up from the concrete class to ViewDataBinding, so view fields declared on an
      // abstract base binding and on its subclass both count.
      for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
        for (Field field : type.getDeclaredFields()) {
          // Only public View-typed fields count. For MaterialListCardLayoutBinding, card, titleTV
          // and rv give 3, while the public mDirtyFlags and sViewsWithIds are skipped by type.
          if (!Modifier.isPublic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) continue;
          assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
          views++;
        }
      }
      // Fails a binding that exposes no views at all, even when its class matched.
      assertTrue(views > 0);
    }
  }
}
