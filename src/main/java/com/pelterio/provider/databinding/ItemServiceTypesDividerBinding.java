/*
 * Wraps item_service_types_divider, whose only bound view is its root, in a binding with one
 * field, divider. It also provides factories that inflate the layout or bind an existing tree.
 * Methods without a component argument pass DataBindingUtil.getDefaultComponent() on. The others
 * give R.layout.item_service_types_divider to ViewDataBinding, which creates the concrete binding.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding of item_service_types_divider (no variables). Fields: divider.
 */
public abstract class ItemServiceTypesDividerBinding extends ViewDataBinding {
  /**
   * The root view of the layout; the concrete binding fills it from slot 0, so it equals
   * getRoot().
   */
  @NonNull
  public final android.view.View divider;

  protected ItemServiceTypesDividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  @NonNull
  public static ItemServiceTypesDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceTypesDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root decides the layout parameters of the inflated view; attachToRoot decides whether the
    // view is also added to root.
    return ViewDataBinding.<ItemServiceTypesDividerBinding>inflateInternal(inflater, R.layout.item_service_types_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceTypesDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceTypesDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as passing root null and attachToRoot false to the overload above.
    return ViewDataBinding.<ItemServiceTypesDividerBinding>inflateInternal(inflater, R.layout.item_service_types_divider, null, false, component);
  }

  public static ItemServiceTypesDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceTypesDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the divider view inflated from this layout.
    return (ItemServiceTypesDividerBinding)bind(component, view, R.layout.item_service_types_divider);
  }
}
