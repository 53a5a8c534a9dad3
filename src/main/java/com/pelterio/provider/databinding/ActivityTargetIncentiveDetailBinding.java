/*
 * Exposes the FrameLayout of activity_target_incentive_detail as container and offers the static
 * entry points for creating or finding a binding of that layout. The three-argument and
 * one-argument inflate forms fill in DataBindingUtil's default component and reach the deprecated
 * overloads. Those pass R.layout.activity_target_incentive_detail to
 * ViewDataBinding.inflateInternal, and the one-argument path also fixes the parent to null and
 * attach to false. The bind pair goes the same way through ViewDataBinding.bind and casts the
 * result.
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
 * Binding for activity_target_incentive_detail, which exposes one FrameLayout named container: it holds TargetIncentiveDetailFragment.
 */
public abstract class ActivityTargetIncentiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected ActivityTargetIncentiveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    // Registers the given number of observable fields with the base class;
    // ActivityTargetIncentiveDetailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityTargetIncentiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTargetIncentiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends its layout params to the inflated root, and attachToRoot true also adds the tree
    // to root.
    return ViewDataBinding.<ActivityTargetIncentiveDetailBinding>inflateInternal(inflater, R.layout.activity_target_incentive_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTargetIncentiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTargetIncentiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ActivityTargetIncentiveDetailBinding>inflateInternal(inflater, R.layout.activity_target_incentive_detail, null, false, component);
  }

  public static ActivityTargetIncentiveDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_target_incentive_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTargetIncentiveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTargetIncentiveDetailBinding)bind(component, view, R.layout.activity_target_incentive_detail);
  }
}
