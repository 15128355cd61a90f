/*
 * Resolves data-binding objects for fifteen card and item layouts by translating a layout resource
 * id into a small internal code, then checking the root view's tag before building the matching
 * binding class. Two tables work together: INTERNAL_LAYOUT_ID_LOOKUP maps resource ids to codes
 * for getDataBinder, and InnerLayoutIdLookup.sKeys maps tag strings back to resource ids for
 * getLayoutId. Both tables and the tag strings in the switch must list the same layouts with the
 * same names, or lookups in one direction will fail. Bindings from the base adapters library are
 * reached through collectDependencies.
 */
package info.belnolor.pollux;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import info.belnolor.hillsong.R;

import app.ui.binding.CardContentBinding;
import app.ui.binding.CardImageBinding;
import app.ui.binding.CardImageTextsButtonsBinding;
import app.ui.binding.CardImageTitleBinding;
import app.ui.binding.CardOkBinding;
import app.ui.binding.CardTextButtonsBinding;
import app.ui.binding.ImageViewsTextBinding;
import app.ui.binding.MaterialCardButtonsContentBinding;
import app.ui.binding.MaterialCardImageBinding;
import app.ui.binding.MaterialCardImageTitleAltBinding;
import app.ui.binding.MaterialCardImageTitleBinding;
import app.ui.binding.MaterialCardTextImageBinding;
import app.ui.binding.MaterialCardTextImageTextBinding;
import app.ui.binding.MaterialCardTextsBinding;
import app.modules.cards.databinding.MaterialListCardLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal codes run from 1 to 15; they must stay positive because getDataBinder treats 0 as
   * "layout not handled here".
   */
  private static final int LAYOUT_BASICBUTTONS = 1;

  private static final int LAYOUT_BASICIMAGEBUTTONS = 2;

  private static final int LAYOUT_CARDIMAGE = 3;

  private static final int LAYOUT_CARDIMAGEBOTTOMTEXT = 4;

  private static final int LAYOUT_CARDIMAGEOVERLAYBOTTOMTEXT = 5;

  private static final int LAYOUT_CARDMANYTEXTS = 6;

  private static final int LAYOUT_CARDONE = 7;

  private static final int LAYOUT_CARDTHREE = 8;

  private static final int LAYOUT_CARDTWO = 9;

  private static final int LAYOUT_ITEM = 10;

  private static final int LAYOUT_MATERIALBIGIMAGECARDLAYOUT = 11;

  private static final int LAYOUT_MATERIALIMAGEWITHBUTTONSCARD = 12;

  private static final int LAYOUT_MATERIALLISTCARDLAYOUT = 13;

  private static final int LAYOUT_MATERIALSMALLIMAGECARD = 14;

  private static final int LAYOUT_MATERIALWELCOMECARDLAYOUT = 15;

  /**
   * Keyed by R.layout resource id, valued by the internal code; the initial capacity of 15 matches
   * the number of entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each put pairs one layout resource with its code; a layout missing here is never matched by
    // getDataBinder even if it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_buttons, LAYOUT_BASICBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_image_buttons, LAYOUT_BASICIMAGEBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_image, LAYOUT_CARDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_image_bottom_text, LAYOUT_CARDIMAGEBOTTOMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_image_overlay_bottom_text, LAYOUT_CARDIMAGEOVERLAYBOTTOMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_many_texts, LAYOUT_CARDMANYTEXTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_one, LAYOUT_CARDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_three, LAYOUT_CARDTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_two, LAYOUT_CARDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item, LAYOUT_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_big_image_card_layout, LAYOUT_MATERIALBIGIMAGECARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_image_with_buttons_card, LAYOUT_MATERIALIMAGEWITHBUTTONSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_list_card_layout, LAYOUT_MATERIALLISTCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_small_image_card, LAYOUT_MATERIALSMALLIMAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_welcome_card_layout, LAYOUT_MATERIALWELCOMECARDLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so an unknown layout id skips the switch and
    // reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is recognised; a recognised layout whose root
      // view carries no tag fails with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against "layout/<name>_0" exactly; for example,
      // R.layout.card_two gives code 9, and tag "layout/card_two_0" yields a
      // MaterialCardTextImageTextBinding, while any other tag throws IllegalArgumentException with
      // the received value.
      switch(localizedLayoutId) {
        case  LAYOUT_BASICBUTTONS: {
          if ("layout/basic_buttons_0".equals(tag)) {
            // The binding class for each layout is fixed by this switch rather than derived from
            // the layout name, so basic_buttons produces CardTextButtonsBinding.
            return new CardTextButtonsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for basic_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_BASICIMAGEBUTTONS: {
          if ("layout/basic_image_buttons_0".equals(tag)) {
            // basic_image_buttons is bound through CardContentBinding; replacing a layout's
            // binding class means editing only its case here.
            return new CardContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for basic_image_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDIMAGE: {
          if ("layout/card_image_0".equals(tag)) {
            return new MaterialCardImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for card_image is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDIMAGEBOTTOMTEXT: {
          if ("layout/card_image_bottom_text_0".equals(tag)) {
            return new MaterialCardImageTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for card_image_bottom_text is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDIMAGEOVERLAYBOTTOMTEXT: {
          if ("layout/card_image_overlay_bottom_text_0".equals(tag)) {
            return new MaterialCardImageTitleAltBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for card_image_overlay_bottom_text is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDMANYTEXTS: {
          if ("layout/card_many_texts_0".equals(tag)) {
            return new MaterialCardTextsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for card_many_texts is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDONE: {
          if ("layout/card_one_0".equals(tag)) {
            // card_one resolves to MaterialCardButtonsContentBinding, which is what callers
            // receive when inflating that layout.
            return new MaterialCardButtonsContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for card_one is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDTHREE: {
          if ("layout/card_three_0".equals(tag)) {
            return new MaterialCardTextImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for card_three is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDTWO: {
          if ("layout/card_two_0".equals(tag)) {
            return new MaterialCardTextImageTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for card_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM: {
          if ("layout/item_0".equals(tag)) {
            return new ImageViewsTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item is invalid. Received: " + tag);
        }
        case  LAYOUT_MATERIALBIGIMAGECARDLAYOUT: {
          if ("layout/material_big_image_card_layout_0".equals(tag)) {
            // material_big_image_card_layout uses CardImageTitleBinding, distinct from the
            // MaterialCardImageTitleBinding used for card_image_bottom_text.
            return new CardImageTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for material_big_image_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MATERIALIMAGEWITHBUTTONSCARD: {
          if ("layout/material_image_with_buttons_card_0".equals(tag)) {
            return new CardImageTextsButtonsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for material_image_with_buttons_card is invalid. Received: " + tag);
        }
        case  LAYOUT_MATERIALLISTCARDLAYOUT: {
          if ("layout/material_list_card_layout_0".equals(tag)) {
            // This binding class comes from the app.modules.cards.databinding package, unlike the
            // other fourteen, which come from app.ui.binding.
            return new MaterialListCardLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for material_list_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MATERIALSMALLIMAGECARD: {
          if ("layout/material_small_image_card_0".equals(tag)) {
            return new CardImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for material_small_image_card is invalid. Received: " + tag);
        }
        case  LAYOUT_MATERIALWELCOMECARDLAYOUT: {
          if ("layout/material_welcome_card_layout_0".equals(tag)) {
            // material_welcome_card_layout maps to CardOkBinding, the last of the fifteen cases; a
            // new layout needs a code, a lookup entry, a case here and an sKeys entry.
            return new CardOkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for material_welcome_card_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is resolved from multiple root views, so this overload returns null for every
    // layout id.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all"; every other id yields null.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found result, shared by a null tag and an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Reverse of the getDataBinder lookup: "layout/item_0", for example, returns R.layout.item.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly one dependency, so its capacity is set to 1.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adding the base adapters mapper makes bindings known to that library resolvable alongside
    // the ones in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag-to-resource table used by getLayoutId, kept in a nested class so it is built in its own
   * static initializer.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keyed by the root-view tag string and valued by the R.layout id; capacity 15 matches the
     * entry count.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Each key must match, character for character and including the "_0" suffix, the tag string
      // tested for the same layout in getDataBinder.
      sKeys.put("layout/basic_buttons_0", R.layout.basic_buttons);
      sKeys.put("layout/basic_image_buttons_0", R.layout.basic_image_buttons);
      sKeys.put("layout/card_image_0", R.layout.card_image);
      sKeys.put("layout/card_image_bottom_text_0", R.layout.card_image_bottom_text);
      sKeys.put("layout/card_image_overlay_bottom_text_0", R.layout.card_image_overlay_bottom_text);
      sKeys.put("layout/card_many_texts_0", R.layout.card_many_texts);
      sKeys.put("layout/card_one_0", R.layout.card_one);
      sKeys.put("layout/card_three_0", R.layout.card_three);
      sKeys.put("layout/card_two_0", R.layout.card_two);
      sKeys.put("layout/item_0", R.layout.item);
      sKeys.put("layout/material_big_image_card_layout_0", R.layout.material_big_image_card_layout);
      sKeys.put("layout/material_image_with_buttons_card_0", R.layout.material_image_with_buttons_card);
      sKeys.put("layout/material_list_card_layout_0", R.layout.material_list_card_layout);
      sKeys.put("layout/material_small_image_card_0", R.layout.material_small_image_card);
      sKeys.put("layout/material_welcome_card_layout_0", R.layout.material_welcome_card_layout);
    }
  }
}
