/*
 * Exposes the receipt dialog's eleven views as final fields and provides static inflate and bind
 * factories for R.layout.fragment_trip_receipt. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass finds the
 * views and passes them to the constructor.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Typed handles to the views of fragment_trip_receipt, the trip receipt dialog. Each field is
 * assigned once in the constructor.
 */
public abstract class FragmentTripReceiptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final LinearLayout outstandingAmountContainer;

  @NonNull
  public final AppCompatTextView paymentMethod;

  @NonNull
  public final LinearLayout stateMcdTaxContainer;

  @NonNull
  public final LinearLayout surgeFeeContainer;

  @NonNull
  public final AppCompatTextView textBaseFare;

  @NonNull
  public final AppCompatTextView textOutstandingAmount;

  @NonNull
  public final AppCompatTextView textStateMcd;

  @NonNull
  public final AppCompatTextView textSurgeFee;

  @NonNull
  public final AppCompatTextView textTax;

  @NonNull
  public final AppCompatTextView textTotal;

  /**
   * The views arrive already cast, in field order.
   */
  protected FragmentTripReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClose, LinearLayout outstandingAmountContainer,
      AppCompatTextView paymentMethod, LinearLayout stateMcdTaxContainer,
      LinearLayout surgeFeeContainer, AppCompatTextView textBaseFare,
      AppCompatTextView textOutstandingAmount, AppCompatTextView textStateMcd,
      AppCompatTextView textSurgeFee, AppCompatTextView textTax, AppCompatTextView textTotal) {
    // The concrete class passes 0 for _localFieldCount, since the receipt observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.outstandingAmountContainer = outstandingAmountContainer;
    this.paymentMethod = paymentMethod;
    this.stateMcdTaxContainer = stateMcdTaxContainer;
    this.surgeFeeContainer = surgeFeeContainer;
    this.textBaseFare = textBaseFare;
    this.textOutstandingAmount = textOutstandingAmount;
    this.textStateMcd = textStateMcd;
    this.textSurgeFee = textSurgeFee;
    this.textTax = textTax;
    this.textTotal = textTotal;
  }

  /**
   * When root is non-null, it supplies layout params; attachToRoot decides whether the new view is
   * also added to it.
   */
  @NonNull
  public static FragmentTripReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result as this binding, and the layout id selects the receipt
    // layout.
    return ViewDataBinding.<FragmentTripReceiptBinding>inflateInternal(inflater, R.layout.fragment_trip_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout_ attributes are not applied, and
    // the caller adds the view itself.
    return ViewDataBinding.<FragmentTripReceiptBinding>inflateInternal(inflater, R.layout.fragment_trip_receipt, null, false, component);
  }

  public static FragmentTripReceiptBinding bind(@NonNull View view) {
    // Only a view inflated from fragment_trip_receipt yields this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library maps to this view and layout id, cast to this type.
    return (FragmentTripReceiptBinding)bind(component, view, R.layout.fragment_trip_receipt);
  }
}
