/*
 * Declares the container field of activity_self_registration and the static factories that produce
 * its binding. Each inflate or bind overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. Those overloads
 * inflate R.layout.activity_self_registration through ViewDataBinding.inflateInternal, or call the
 * base class bind on an existing tree, and cast the result. The protected constructor assigns the
 * final container once.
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
 * Binding of activity_self_registration (no variables). Fields: container.
 */
public abstract class ActivitySelfRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  /**
   * The subclass gives the located container and the number of observable fields for the base
   * class to track.
   */
  protected ActivitySelfRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivitySelfRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil, and it is passed
    // on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelfRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is non-null, it supplies layout params and, if attachToRoot is
    // true, becomes the parent of the new tree.
    return ViewDataBinding.<ActivitySelfRegistrationBinding>inflateInternal(inflater, R.layout.activity_self_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelfRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the layout's root receives no parent layout params and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelfRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates a detached tree.
    return ViewDataBinding.<ActivitySelfRegistrationBinding>inflateInternal(inflater, R.layout.activity_self_registration, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated; the view must be the root of
   * activity_self_registration.
   */
  public static ActivitySelfRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelfRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base class returns a binding for R.layout.activity_self_registration.
    return (ActivitySelfRegistrationBinding)bind(component, view, R.layout.activity_self_registration);
  }
}
