/*
 * Backs a RecyclerView with two lists, the full items and a filteredItems subset, and the
 * filtering flag decides which one getItemCount, getItemViewType and onBindViewHolder read. Each
 * registered view type is a triple of layout id, bind callback and item predicate. The layout id
 * doubles as the view type, so onCreateViewHolder inflates it directly and wraps it in a data
 * binding. An item that no predicate accepts gets view type 0, which becomes a progress row.
 * setItems appends and, while filtering, rebuilds the subset from the stored query and predicate.
 */
package app.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FilterableAdapter<M> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final ArrayList<M> filteredItems = new ArrayList<>();
  public final ArrayList<M> items = new ArrayList<>();
  // One mapper serves every holder, as DataBindingUtil keeps one.
  private static final DataBinderMapper mapper = new DataBinderMapperImpl();
  /**
   * The value -1 selects the built-in spinner row; any other value is inflated as the progress row
   * layout.
   */
  public int layoutResId = -1;
  /**
   * Order matters: viewTypeFor returns the first entry whose predicate accepts the item, so an
   * earlier broad predicate shadows later ones.
   */
  public final ArrayList<Triple<Integer, Function3<Integer, M, ViewDataBinding, Unit>,
    Function1<M, Boolean>>> viewTypes = new ArrayList<>();
  /**
   * Drives which list backs counting, typing and binding; setItems clears it again when the stored
   * query is empty.
   */
  public boolean filtering;
  public String query;
  /**
   * Called in setItems as predicate(query, item); an item is kept in filteredItems only when it
   * returns true.
   */
  public Function2<? super String,? super M, Boolean> predicate;

  /**
   * Sets nothing, so layoutResId stays -1 and query and predicate start as null.
   */
  public FilterableAdapter(final DefaultConstructorMarker marker) {
  }

  /**
   * Progress rows and holders without a callback are left untouched. Otherwise the callback gets
   * the adapter position, the item from the active list and the binding.
   */
  @Override
  public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

    Intrinsics.checkParameterIsNotNull(holder, "holder");
    if (holder instanceof ProgressHolder) {
      return;
    } else if (holder instanceof FilterableAdapter.BindingHolder) {
      final BindingHolder bindingHolder = (BindingHolder) holder;
      if (bindingHolder.callback == null) {
        return;
      } else {
        final int viewType = bindingHolder.getAdapterPosition();
        final M item;
        ViewDataBinding viewBinding;
        final Function3 callback = bindingHolder.callback;
        if (filtering) {
          if (filteredItems == null) {
            Intrinsics.throwNpe();
            throw null;
          }
          item = filteredItems.get(position);
          viewBinding = bindingHolder.binding;
          if (viewBinding == null) {
            Intrinsics.throwNpe();
            throw null;
          }
          callback.invoke(viewType, item, viewBinding);
        } else {
          if (items == null) {
            Intrinsics.throwNpe();
            throw null;
          }
          item = items.get(position);
          viewBinding = bindingHolder.binding;
          if (viewBinding == null) {
            Intrinsics.throwNpe();
            throw null;
          }
          callback.invoke(viewType, item, viewBinding);
        }
        return;
      }
    } else {
      return;
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

    Intrinsics.checkParameterIsNotNull(parent, "parent");
    // View type 0 is what viewTypeFor returns when no registered predicate matches, so it is
    // reserved for the progress row.
    if (viewType == 0) {
      final View view;
      if (layoutResId == -1) {
        final Context context = parent.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "parent.context");
        final FrameLayout frameLayout = new FrameLayout(context);
        // The frame spans the parent width (-1, MATCH_PARENT) and wraps its height (-2,
        // WRAP_CONTENT).
        frameLayout.setLayoutParams(
          new ViewGroup.LayoutParams(-1, -2));
        final ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyle);
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        // Gravity value 1 is CENTER_HORIZONTAL, so the spinner sits centered across the frame.
        layoutParams.gravity = 1;
        // The frame params are set first, so the bottom margin lands on them.
        progressBar.setLayoutParams(layoutParams);
        if (progressBar.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
          ((ViewGroup.MarginLayoutParams) progressBar.getLayoutParams()).setMargins(0, 0, 0, 20);
          progressBar.requestLayout();
        }
        frameLayout.addView(progressBar);
        view = frameLayout;
      } else {
        view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "LayoutInflater.from(pare\u2026eResource, parent, false)");
      }
      return new ProgressHolder(view);
    }
    // Stays null when no triple was registered under this layout id, and onBindViewHolder then
    // skips binding that holder.
    Function3 callback = null;
    for (final Triple entry : viewTypes) {
      if (((Number) entry.getFirst()).intValue() == viewType) {
        callback = (Function3) entry.getSecond();
        break;
      }
    }
    // The view type is handed on as the layout resource to inflate.
    return new BindingHolder(parent, viewType, callback);
  }

  public final void registerViewType(final int layout, final Function3 binder, final Function1 filter) {
    viewTypes.add(new Triple(layout, binder, filter));
  }

  /**
   * Appends to items rather than replacing them, and returns addAll's result, which is false for
   * an empty list. While filtering, a null query throws a NullPointerException.
   */
  public final boolean setItems(final List<? extends M> c) {
    Intrinsics.checkParameterIsNotNull(c, "c");

    final boolean isChanged = items.addAll(c);
    if (filtering) {
      final String query = this.query;
      final Function2<? super String, ? super M, Boolean> predicate = this.predicate;
      this.query = query;
      this.predicate = predicate;
      if (query == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      // An empty query copies every item into filteredItems and switches filtering off, so reads
      // fall back to items.
      if (query.length() == 0) {
        filteredItems.clear();
        filteredItems.addAll(items);
        filtering = false;
      } else {
        filteredItems.clear();
        for (final M item : items) {
          // With a null predicate nothing passes, leaving filteredItems empty while filtering
          // stays true.
          if (predicate != null && predicate.invoke(query, item).booleanValue()) {
            filteredItems.add(item);
          }
        }
        filtering = true;
      }

      // Notification happens only on the filtering branch; when filtering is off, callers must
      // notify the adapter themselves.
      notifyDataSetChanged();
    }

    return isChanged;
  }

  /**
   * With types A then B registered and both predicates accepting an item, A's layout id is
   * returned; if neither accepts it, 0 is returned.
   */
  public final int viewTypeFor(final M item) {
    for (final Triple entry : viewTypes) {
      if ((Boolean) ((Function1) entry.getThird()).invoke(item)) {
        return ((Number) entry.getFirst()).intValue();
      }
    }
    return 0;
  }

  @Override
  public int getItemCount() {
    return filtering ? filteredItems.size() : items.size();
  }

  @Override
  public int getItemViewType(final int position) {

    int viewType;
    try {
      final M item = activeItems().get(position);
      viewType = viewTypeFor(item);
    } catch (final Exception e) {
      // Out of range: use the view type of the previous item
      final M item = activeItems().get(position - 1);
      viewType = viewTypeFor(item);
    }
    return viewType;
  }

  /**
   * Returns the live list object itself, the same one getItemCount measures.
   */
  public final ArrayList<M> activeItems() {
    return filtering ? filteredItems : items;
  }

  /**
   * An inner class, so it shares the adapter's M and uses the adapter-wide mapper.
   */
  public class BindingHolder extends RecyclerView.ViewHolder {

    public ViewDataBinding binding;
    public Function3<? super Integer, ? super M, ? super ViewDataBinding, Unit> callback;

    public BindingHolder(final ViewGroup parent, final int viewType,
                  final Function3<? super Integer, ? super M, ? super ViewDataBinding, Unit> callback) {
      this(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false), callback);
      Intrinsics.checkParameterIsNotNull(parent, "parent");
    }

    private BindingHolder(final View view,
                          final Function3<? super Integer, ? super M, ? super ViewDataBinding, Unit> callback) {
      super(view);
      this.callback = callback;
      final DataBinderMapper dataBindingMapper = mapper;

      // Reuses a binding already attached to the view. Otherwise it looks up the layout id from
      // the view's String tag through the mapper and throws IllegalArgumentException when the tag
      // is missing or unknown.
      ViewDataBinding viewDataBinding = DataBindingUtil.getBinding(view);
      if (viewDataBinding == null) {
        final Object tag = view.getTag();
        if (!(tag instanceof String)) {
          throw new IllegalArgumentException("View is not a binding layout");
        }
        final String layoutTag = (String) tag;
        final int layoutId = dataBindingMapper.getLayoutId(layoutTag);
        if (layoutId == 0) {
          throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }

        viewDataBinding = dataBindingMapper.getDataBinder(null, view, layoutId);
      }

      this.binding = viewDataBinding;
    }
  }

  /**
   * Holds only the view; onBindViewHolder returns early for it, so no item data is bound.
   */
  public static final class ProgressHolder extends RecyclerView.ViewHolder {

    public ProgressHolder(final View v) {
      super(v);
      Intrinsics.checkParameterIsNotNull(v, "v");
    }
  }
}
