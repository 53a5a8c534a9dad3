/*
 * Declares the binding type for the failed-payment layout: nine view references fixed once in the
 * constructor, plus static factories that create or attach it. Each inflate overload without a
 * component fetches DataBindingUtil's default component and forwards to its deprecated twin, which
 * calls inflateInternal with R.layout.screen_payment_transaction_failed; bind does the same
 * through the base class's bind. The class is abstract, so a subclass constructor must find the
 * views and pass them in, and callers get instances from these factories.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding for screen_payment_transaction_failed, used for a failed payment and for one still
 * being processed: the status image and texts, the payment details, and the try again and
 * refresh buttons.
 */
public abstract class ScreenPaymentTransactionFailedBinding extends ViewDataBinding {
  /**
   * Every view field is final and declared non-null, so a subclass must pass real views found in
   * the layout.
   */
  @NonNull
  public final AppCompatButton btnRefresh;

  @NonNull
  public final AppCompatButton btnTryAgain;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView textAmount;

  @NonNull
  public final AppCompatTextView textDateTime;

  @NonNull
  public final AppCompatTextView textFailedToAdd;

  @NonNull
  public final AppCompatTextView textRefNumber;

  @NonNull
  public final AppCompatTextView textStatus;

  @NonNull
  public final AppCompatImageView transactionImage;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ScreenPaymentTransactionFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRefresh, AppCompatButton btnTryAgain,
      AppCompatTextView message, AppCompatTextView textAmount, AppCompatTextView textDateTime,
      AppCompatTextView textFailedToAdd, AppCompatTextView textRefNumber,
      AppCompatTextView textStatus, AppCompatImageView transactionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.btnTryAgain = btnTryAgain;
    this.message = message;
    this.textAmount = textAmount;
    this.textDateTime = textDateTime;
    this.textFailedToAdd = textFailedToAdd;
    this.textRefNumber = textRefNumber;
    this.textStatus = textStatus;
    this.transactionImage = transactionImage;
  }

  @NonNull
  public static ScreenPaymentTransactionFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil has registered, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenPaymentTransactionFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ScreenPaymentTransactionFailedBinding>inflateInternal(inflater, R.layout.screen_payment_transaction_failed, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenPaymentTransactionFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same flow as the overload above, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenPaymentTransactionFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ScreenPaymentTransactionFailedBinding>inflateInternal(inflater, R.layout.screen_payment_transaction_failed, null, false, component);
  }

  public static ScreenPaymentTransactionFailedBinding bind(@NonNull View view) {
    // The view must be the root of an inflated screen_payment_transaction_failed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenPaymentTransactionFailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes by the layout id, so the cast holds only when view was inflated from this layout.
    return (ScreenPaymentTransactionFailedBinding)bind(component, view, R.layout.screen_payment_transaction_failed);
  }
}
