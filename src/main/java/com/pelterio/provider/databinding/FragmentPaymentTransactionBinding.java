/*
 * Declares the views of the payment transaction screen and the static entry points that produce
 * its binding. The three screens are bindings of included layouts and the WebView is a plain view.
 * All four are final fields set once by the constructor that a concrete subclass calls. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, both with R.layout.fragment_payment_transaction. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding for fragment_payment_transaction: the gateway's WebView and the processing, success
 * and failed screens, which are bindings of included layouts.
 */
public abstract class FragmentPaymentTransactionBinding extends ViewDataBinding {
  /**
   * Each screen field is a binding, so its views are reached through it rather than directly.
   */
  @NonNull
  public final ScreenPaymentTransactionFailedBinding screenPaymentFailed;

  @NonNull
  public final ScreenPaymentProcessingBinding screenPaymentProcessing;

  @NonNull
  public final ScreenPaymentTransactionSuccessBinding screenPaymentSuccess;

  @NonNull
  public final WebView webView;

  /**
   * The arguments run failed, processing, success, webView, and the concrete subclass must follow
   * this order when it passes its slots.
   */
  protected FragmentPaymentTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScreenPaymentTransactionFailedBinding screenPaymentFailed,
      ScreenPaymentProcessingBinding screenPaymentProcessing,
      ScreenPaymentTransactionSuccessBinding screenPaymentSuccess, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.screenPaymentFailed = screenPaymentFailed;
    this.screenPaymentProcessing = screenPaymentProcessing;
    this.screenPaymentSuccess = screenPaymentSuccess;
    this.webView = webView;
  }

  @NonNull
  public static FragmentPaymentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the view out of root, which only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding made for it.
    return ViewDataBinding.<FragmentPaymentTransactionBinding>inflateInternal(inflater, R.layout.fragment_payment_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentPaymentTransactionBinding>inflateInternal(inflater, R.layout.fragment_payment_transaction, null, false, component);
  }

  public static FragmentPaymentTransactionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_payment_transaction.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class built for the view.
    return (FragmentPaymentTransactionBinding)bind(component, view, R.layout.fragment_payment_transaction);
  }
}
