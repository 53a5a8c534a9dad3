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
 * Binding for shimmer_item_notifications, the loading placeholder of a notification row. It has no
 * views with ids, so it exposes no fields.
 */
public abstract class ShimmerItemNotificationsBinding extends ViewDataBinding {
  protected ShimmerItemNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemNotificationsBinding>inflateInternal(inflater, R.layout.shimmer_item_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ShimmerItemNotificationsBinding>inflateInternal(inflater, R.layout.shimmer_item_notifications, null, false, component);
  }

  public static ShimmerItemNotificationsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated shimmer_item_notifications.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerItemNotificationsBinding)bind(component, view, R.layout.shimmer_item_notifications);
  }
}
