/*
 * Offers typed fields for the arrow image and the four text views of a transaction row. It also
 * offers factories that inflate item_transaction or bind an existing tree inflated from it.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate. The
 * component overloads give R.layout.item_transaction to ViewDataBinding, which returns the
 * concrete binding. The root view has no field here; callers reach it through getRoot().
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding for item_transaction, one row of a credit or debit transaction list.
 */
public abstract class ItemTransactionBinding extends ViewDataBinding {
  /**
   * Holds the image view whose id is img_arrow.
   */
  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatTextView textAmount;

  @NonNull
  public final AppCompatTextView textDateTime;

  @NonNull
  public final AppCompatTextView textTransactionId;

  @NonNull
  public final AppCompatTextView textTransactionName;

  /**
   * The views arrive in field order, each already cast by the subclass.
   */
  protected ItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgArrow, AppCompatTextView textAmount, AppCompatTextView textDateTime,
      AppCompatTextView textTransactionId, AppCompatTextView textTransactionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.textAmount = textAmount;
    this.textDateTime = textDateTime;
    this.textTransactionId = textTransactionId;
    this.textTransactionName = textTransactionName;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root as part of inflation; otherwise a
    // non-null root only shapes its layout parameters.
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, null, false, component);
  }

  public static ItemTransactionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_transaction.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class picks the binding from the layout id; the cast relies on view coming from
    // item_transaction.
    return (ItemTransactionBinding)bind(component, view, R.layout.item_transaction);
  }
}
