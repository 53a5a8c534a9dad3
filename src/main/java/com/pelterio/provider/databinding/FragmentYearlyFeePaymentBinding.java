/*
 * Holds typed references to the views of fragment_yearly_fee_payment: cancel and proceed buttons,
 * a payment options container with a spinner, a WebView and an included toolbar sub-binding. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with this layout id, and bind wraps a
 * view that was already inflated from it. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass passes in the resolved views, and
 * the protected constructor stores each one in a final field.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

public abstract class FragmentYearlyFeePaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final LinearLayout paymentOptionsContainer;

  @NonNull
  public final AppCompatSpinner spinnerOptions;

  /**
   * The toolbar is a nested binding rather than a plain view, so its own views are reached through
   * this object.
   */
  @NonNull
  public final ToolbarViewBinding toolbarView;

  @NonNull
  public final WebView webview;

  /**
   * The concrete subclass passes 1 for _localFieldCount; that one observed field is the toolbar
   * sub-binding.
   */
  protected FragmentYearlyFeePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnProceed,
      LinearLayout paymentOptionsContainer, AppCompatSpinner spinnerOptions,
      ToolbarViewBinding toolbarView, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.paymentOptionsContainer = paymentOptionsContainer;
    this.spinnerOptions = spinnerOptions;
    this.toolbarView = toolbarView;
    this.webview = webview;
  }

  @NonNull
  public static FragmentYearlyFeePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the inflated view stays
    // detached from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYearlyFeePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYearlyFeePaymentBinding>inflateInternal(inflater, R.layout.fragment_yearly_fee_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYearlyFeePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYearlyFeePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root to a
    // container.
    return ViewDataBinding.<FragmentYearlyFeePaymentBinding>inflateInternal(inflater, R.layout.fragment_yearly_fee_payment, null, false, component);
  }

  public static FragmentYearlyFeePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYearlyFeePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_yearly_fee_payment, because that
    // layout id decides which binding class the base bind creates.
    return (FragmentYearlyFeePaymentBinding)bind(component, view, R.layout.fragment_yearly_fee_payment);
  }
}
