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
 * Binding for shimmer_item_transactions, the loading placeholder of a transaction row. It has no
 * views with ids, so it exposes no fields.
 */
public abstract class ShimmerItemTransactionsBinding extends ViewDataBinding {
  protected ShimmerItemTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerItemTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemTransactionsBinding>inflateInternal(inflater, R.layout.shimmer_item_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ShimmerItemTransactionsBinding>inflateInternal(inflater, R.layout.shimmer_item_transactions, null, false, component);
  }

  public static ShimmerItemTransactionsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated shimmer_item_transactions.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShimmerItemTransactionsBinding)bind(component, view, R.layout.shimmer_item_transactions);
  }
}
