/*
 * Declares the binding type for the successful-payment layout, holding four final view references
 * passed in by a subclass constructor. The short inflate and bind overloads look up
 * DataBindingUtil's default component and forward to the deprecated overloads that take one. Those
 * pass R.layout.screen_payment_transaction_success to inflateInternal or to the base bind, which
 * do the inflation and the lookup.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding for screen_payment_transaction_success: the amount, date and reference of a payment
 * that went through, and the button that closes it.
 */
public abstract class ScreenPaymentTransactionSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnThanks;

  @NonNull
  public final AppCompatTextView textAmount;

  @NonNull
  public final AppCompatTextView textDateTime;

  @NonNull
  public final AppCompatTextView textRefNumber;

  /**
   * Only the base gets _localFieldCount, the number of observable fields it must watch; the views
   * are stored as given.
   */
  protected ScreenPaymentTransactionSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnThanks, AppCompatTextView textAmount,
      AppCompatTextView textDateTime, AppCompatTextView textRefNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnThanks = btnThanks;
    this.textAmount = textAmount;
    this.textDateTime = textDateTime;
    this.textRefNumber = textRefNumber;
  }

  @NonNull
  public static ScreenPaymentTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenPaymentTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters.
    return ViewDataBinding.<ScreenPaymentTransactionSuccessBinding>inflateInternal(inflater, R.layout.screen_payment_transaction_success, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenPaymentTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenPaymentTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ScreenPaymentTransactionSuccessBinding>inflateInternal(inflater, R.layout.screen_payment_transaction_success, null, false, component);
  }

  public static ScreenPaymentTransactionSuccessBinding bind(@NonNull View view) {
    // The view must be the root of an inflated screen_payment_transaction_success.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenPaymentTransactionSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding, so the cast holds only for views of this layout.
    return (ScreenPaymentTransactionSuccessBinding)bind(component, view, R.layout.screen_payment_transaction_success);
  }
}
