/*
 * Gives typed access to the FrameLayout of the activity_self_ride layout and the static ways to
 * get a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_self_ride, and the short forms fill in the default component. The
 * single-inflater forms also use a null parent with no attach. Both bind overloads end in
 * ViewDataBinding.bind with the same layout id and cast the result. The subclass supplies the
 * actual view through the protected constructor.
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
 * Typed handles to the views of activity_self_ride, the container that hosts the self ride screens.
 * Each field is assigned once in the constructor.
 */
public abstract class ActivitySelfRideBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The views arrive already cast, in field order.
   */
  protected ActivitySelfRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    // _localFieldCount tells the base class how many observable fields to track;
    // ActivitySelfRideBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivitySelfRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelfRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends its layout params to the inflated root, and attachToRoot true also adds the tree
    // to root.
    return ViewDataBinding.<ActivitySelfRideBinding>inflateInternal(inflater, R.layout.activity_self_ride, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelfRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelfRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelfRideBinding>inflateInternal(inflater, R.layout.activity_self_ride, null, false, component);
  }

  public static ActivitySelfRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelfRideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelfRideBinding)bind(component, view, R.layout.activity_self_ride);
  }
}
