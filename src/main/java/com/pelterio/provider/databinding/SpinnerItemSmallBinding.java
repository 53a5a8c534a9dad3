/*
 * Typed entry points that inflate or attach the spinner_item_small layout and hand back its
 * binding. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.spinner_item_small, and the bind overloads go through ViewDataBinding.bind with the
 * same layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding of spinner_item_small (no variables). It binds no view: only the root is kept.
 */
public abstract class SpinnerItemSmallBinding extends ViewDataBinding {
  /**
   * Protected, so instances come from the inflate and bind helpers; _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected SpinnerItemSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SpinnerItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<SpinnerItemSmallBinding>inflateInternal(inflater, R.layout.spinner_item_small, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is inflated without parent layout params and left
    // unattached.
    return ViewDataBinding.<SpinnerItemSmallBinding>inflateInternal(inflater, R.layout.spinner_item_small, null, false, component);
  }

  public static SpinnerItemSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerItemSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a spinner_item_small layout for the result to be this binding
    // type.
    return (SpinnerItemSmallBinding)bind(component, view, R.layout.spinner_item_small);
  }
}
