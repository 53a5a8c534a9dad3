/*
 * Gives callers typed access to the two text views of one navigation menu entry, and the ways to
 * get such a binding: inflate item_nav_menu_text fresh, or bind to a view tree already inflated
 * from it. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its sibling that takes one. Those siblings hand the layout id to ViewDataBinding, which
 * builds the concrete binding.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Typed handles to the views of item_nav_menu_text, one navigation menu entry. Each field is
 * assigned once in the constructor.
 */
public abstract class ItemNavMenuTextBinding extends ViewDataBinding {
  /**
   * Holds the view whose id is navigation_text in the layout.
   */
  @NonNull
  public final AppCompatTextView navigationText;

  /**
   * Holds the view whose id is new_tag.
   */
  @NonNull
  public final AppCompatTextView newTag;

  /**
   * The views arrive already cast, in field order.
   */
  protected ItemNavMenuTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView navigationText, AppCompatTextView newTag) {
    // _localFieldCount tells the base class how many observable fields to track; the concrete
    // binding for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationText = navigationText;
    this.newTag = newTag;
  }

  @NonNull
  public static ItemNavMenuTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavMenuTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies the layout parameters of the
    // inflated root view; with true, the view is also added to root.
    return ViewDataBinding.<ItemNavMenuTextBinding>inflateInternal(inflater, R.layout.item_nav_menu_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavMenuTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavMenuTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNavMenuTextBinding>inflateInternal(inflater, R.layout.item_nav_menu_text, null, false, component);
  }

  public static ItemNavMenuTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavMenuTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the cast holds only when
    // view came from item_nav_menu_text.
    return (ItemNavMenuTextBinding)bind(component, view, R.layout.item_nav_menu_text);
  }
}
