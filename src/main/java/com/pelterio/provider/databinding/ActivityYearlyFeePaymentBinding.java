/*
 * Declares the typed handle for the yearly fee payment layout, whose one named view is a
 * FrameLayout container, and the static entry points that obtain it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_yearly_fee_payment. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and bind wraps an already
 * inflated view of that layout.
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

public abstract class ActivityYearlyFeePaymentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Subclasses pass the container view they have already located; _localFieldCount is how many
   * observed fields the subclass tracks.
   */
  protected ActivityYearlyFeePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityYearlyFeePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYearlyFeePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYearlyFeePaymentBinding>inflateInternal(inflater, R.layout.activity_yearly_fee_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYearlyFeePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYearlyFeePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the inflated view is returned detached, so the
    // caller must add it to a parent.
    return ViewDataBinding.<ActivityYearlyFeePaymentBinding>inflateInternal(inflater, R.layout.activity_yearly_fee_payment, null, false, component);
  }

  public static ActivityYearlyFeePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYearlyFeePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_yearly_fee_payment.
    return (ActivityYearlyFeePaymentBinding)bind(component, view, R.layout.activity_yearly_fee_payment);
  }
}
