/*
 * Declares the typed handle for the cash payable dialog layout, storing one button and two text
 * views. The static inflate and bind methods produce instances from a layout inflater or an
 * existing view. The overloads without a component pass DataBindingUtil's default component to
 * their deprecated twins, which name R.layout.fragment_dialog_cash_payable and end in
 * ViewDataBinding's inflateInternal or bind.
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
 * Typed handles to the views of fragment_dialog_cash_payable, the cash payable dialog. Each field
 * is assigned once in the constructor.
 */
public abstract class FragmentDialogCashPayableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatTextView textTotal;

  @NonNull
  public final AppCompatTextView textViewDetail;

  /**
   * The views arrive already cast, in field order.
   */
  protected FragmentDialogCashPayableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, AppCompatTextView textTotal,
      AppCompatTextView textViewDetail) {
    // _localFieldCount is handed to ViewDataBinding, which tracks that many observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.textTotal = textTotal;
    this.textViewDetail = textViewDetail;
  }

  @NonNull
  public static FragmentDialogCashPayableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCashPayableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentDialogCashPayableBinding>inflateInternal(inflater, R.layout.fragment_dialog_cash_payable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogCashPayableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCashPayableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is not attached to any container.
    return ViewDataBinding.<FragmentDialogCashPayableBinding>inflateInternal(inflater, R.layout.fragment_dialog_cash_payable, null, false, component);
  }

  public static FragmentDialogCashPayableBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogCashPayableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; the layout id tells bind which binding to
    // build.
    return (FragmentDialogCashPayableBinding)bind(component, view, R.layout.fragment_dialog_cash_payable);
  }
}
