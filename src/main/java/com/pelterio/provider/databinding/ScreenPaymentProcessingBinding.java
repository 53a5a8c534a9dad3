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
 * Binding for screen_payment_processing, shown while a gateway page loads. It has no views with
 * ids, so it exposes no fields; the payment screen shows and hides its root.
 */
public abstract class ScreenPaymentProcessingBinding extends ViewDataBinding {
  protected ScreenPaymentProcessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ScreenPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenPaymentProcessingBinding>inflateInternal(inflater, R.layout.screen_payment_processing, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ScreenPaymentProcessingBinding>inflateInternal(inflater, R.layout.screen_payment_processing, null, false, component);
  }

  public static ScreenPaymentProcessingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated screen_payment_processing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenPaymentProcessingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ScreenPaymentProcessingBinding)bind(component, view, R.layout.screen_payment_processing);
  }
}
