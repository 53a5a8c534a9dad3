/*
 * Declares the view fields of a layout holding a RecyclerView, a shimmer container and an included
 * toolbar, plus static entry points that inflate or attach a binding for
 * R.layout.fragment_transactions. The short overloads pass DataBindingUtil's default component to
 * the deprecated ones. Those end in ViewDataBinding.inflateInternal or bind, which return the
 * instance for that layout cast to this type.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelterio.provider.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  /**
   * The toolbar is held as its included layout's binding, not as a View.
   */
  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * Subclasses must pass the three views in this order; the fields are final and set only here.
   */
  protected FragmentTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ShimmerFrameLayout shimmerContainer,
      ToolbarViewBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.shimmerContainer = shimmerContainer;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentTransactionsBinding>inflateInternal(inflater, R.layout.fragment_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentTransactionsBinding>inflateInternal(inflater, R.layout.fragment_transactions, null, false, component);
  }

  public static FragmentTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_transactions layout for this cast to succeed.
    return (FragmentTransactionsBinding)bind(component, view, R.layout.fragment_transactions);
  }
}
