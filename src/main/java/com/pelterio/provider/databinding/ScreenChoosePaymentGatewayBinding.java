/*
 * Gives typed access to the views of screen_choose_payment_gateway, plus toolbarView, which holds
 * the binding of the included toolbar_view layout rather than a view. The inflate overloads
 * inflate the screen through ViewDataBinding.inflateInternal, and the bind overloads wrap an
 * already inflated root. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 * ScreenChoosePaymentGatewayBindingImpl maps the views and the included binding and passes them to
 * the protected constructor.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding for screen_choose_payment_gateway: the included toolbar, the amount to pay, the radio
 * group of the three gateways and the confirm button.
 */
public abstract class ScreenChoosePaymentGatewayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatRadioButton btnCcavenue;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatRadioButton btnPaytm;

  @NonNull
  public final AppCompatRadioButton btnRazorpay;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The toolbar's own views are reached through this binding's fields. The Impl ties its
   * invalidation, pending state, lifecycle owner and execution to this screen's binding.
   */
  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * The Impl passes 1 local field, which it uses to observe toolbarView.
   */
  protected ScreenChoosePaymentGatewayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amount, AppCompatRadioButton btnCcavenue,
      AppCompatButton btnConfirm, AppCompatRadioButton btnPaytm, AppCompatRadioButton btnRazorpay,
      RadioGroup radioGroup, ToolbarViewBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnCcavenue = btnCcavenue;
    this.btnConfirm = btnConfirm;
    this.btnPaytm = btnPaytm;
    this.btnRazorpay = btnRazorpay;
    this.radioGroup = radioGroup;
    this.toolbarView = toolbarView;
  }

  /**
   * With a non-null root and attachToRoot false, the parent only supplies layout params. With
   * true, the screen's root is also added to that parent.
   */
  @NonNull
  public static ScreenChoosePaymentGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenChoosePaymentGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.screen_choose_payment_gateway; the component argument may be null.
    return ViewDataBinding.<ScreenChoosePaymentGatewayBinding>inflateInternal(inflater, R.layout.screen_choose_payment_gateway, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenChoosePaymentGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenChoosePaymentGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ScreenChoosePaymentGatewayBinding>inflateInternal(inflater, R.layout.screen_choose_payment_gateway, null, false, component);
  }

  public static ScreenChoosePaymentGatewayBinding bind(@NonNull View view) {
    // The view must be the root of an inflated screen_choose_payment_gateway.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenChoosePaymentGatewayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the cast
    // narrows the result to this type.
    return (ScreenChoosePaymentGatewayBinding)bind(component, view, R.layout.screen_choose_payment_gateway);
  }
}
