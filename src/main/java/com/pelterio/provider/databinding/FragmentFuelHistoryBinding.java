/*
 * Gives typed access to three views of the fuel-history layout and offers two ways to get that
 * access: the inflate overloads build the view tree and its binding together, while bind wraps a
 * tree that is already inflated. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards it, so every route ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_fuel_history. A subclass constructor fills the
 * final fields once.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pelterio.provider.R;

/**
 * Binding for fragment_fuel_history: the back button, the shimmer placeholder shown while a page
 * loads and the list of fuel entries.
 */
public abstract class FragmentFuelHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  /**
   * The subclass passes the views already cast, in alphabetical field order; _localFieldCount is
   * the number of observed local fields, which the base class uses to size its listener slots.
   */
  protected FragmentFuelHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, RecyclerView recyclerView,
      ShimmerFrameLayout shimmerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.shimmerContainer = shimmerContainer;
  }

  @NonNull
  public static FragmentFuelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFuelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFuelHistoryBinding>inflateInternal(inflater, R.layout.fragment_fuel_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFuelHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFuelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentFuelHistoryBinding>inflateInternal(inflater, R.layout.fragment_fuel_history, null, false, component);
  }

  public static FragmentFuelHistoryBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_fuel_history.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFuelHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the binding found for the view must belong to this
    // layout.
    return (FragmentFuelHistoryBinding)bind(component, view, R.layout.fragment_fuel_history);
  }
}
