/*
 * Declares the container field of activity_redeem_points and the static ways to obtain a binding
 * for it. The inflate overloads without a component add DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms. Those forms call ViewDataBinding.inflateInternal with
 * R.layout.activity_redeem_points, which both inflates the tree and creates the concrete binding.
 * The bind overloads do the same for a tree that is already inflated, by casting the result of the
 * base class bind. The single final field is set once, in the protected constructor.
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
 * Binding for activity_redeem_points, which exposes one FrameLayout named container: it holds the
 * redeem points screen.
 */
public abstract class ActivityRedeemPointsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The subclass supplies the container it found, together with the count of observable fields (0
   * in ActivityRedeemPointsBindingImpl).
   */
  protected ActivityRedeemPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityRedeemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when DataBindingUtil has none set, and the binding is
    // still created.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new tree to root; passing false uses root only to compute
    // layout params.
    return ViewDataBinding.<ActivityRedeemPointsBinding>inflateInternal(inflater, R.layout.activity_redeem_points, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedeemPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this equals the three-argument form called with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ActivityRedeemPointsBinding>inflateInternal(inflater, R.layout.activity_redeem_points, null, false, component);
  }

  /**
   * Returns the binding for an existing redeem points tree rather than inflating a new one.
   */
  public static ActivityRedeemPointsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_redeem_points.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedeemPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the base class bind produced a binding made for
    // R.layout.activity_redeem_points.
    return (ActivityRedeemPointsBinding)bind(component, view, R.layout.activity_redeem_points);
  }
}
