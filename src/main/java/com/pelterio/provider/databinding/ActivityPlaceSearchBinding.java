/*
 * Offers the activity_place_search root as a typed container field, produced by inflating the
 * layout or by binding a root inflated elsewhere. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in the base bind, each with
 * R.layout.activity_place_search. The shorter forms differ only by using DataBindingUtil's default
 * component.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Typed handles to the views of activity_place_search, the container that hosts the place search
 * screen. Each field is assigned once in the constructor.
 */
public abstract class ActivityPlaceSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The views arrive already cast, in field order.
   */
  protected ActivityPlaceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityPlaceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the inflated view is added to root, but the
    // binding's root is the layout's own top view.
    return ViewDataBinding.<ActivityPlaceSearchBinding>inflateInternal(inflater, R.layout.activity_place_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlaceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ActivityPlaceSearchBinding>inflateInternal(inflater, R.layout.activity_place_search, null, false, component);
  }

  public static ActivityPlaceSearchBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_place_search.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaceSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick the binding class for that layout.
    return (ActivityPlaceSearchBinding)bind(component, view, R.layout.activity_place_search);
  }
}
