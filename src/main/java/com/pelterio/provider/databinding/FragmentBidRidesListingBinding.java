/*
 * Exposes the bid rides list screen's container, progress bar and recycler, plus the binding of
 * its included toolbar. Static inflate and bind entry points are provided as well. Unlike the
 * other fields, toolbarView is a whole binding object for the toolbar_view layout, so the
 * toolbar's own views are reached through its fields. The overloads without a component fetch the
 * default component and delegate, so every path ends in inflateInternal or the inherited bind.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelterio.provider.R;

/**
 * Typed handles to the views of fragment_bid_rides_listing, the list of open bid rides. Each field
 * is assigned once in the constructor.
 */
public abstract class FragmentBidRidesListingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * The views arrive already cast, in field order.
   */
  protected FragmentBidRidesListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dataContainer, ProgressBar progressBar,
      RecyclerView recyclerView, ToolbarViewBinding toolbarView) {
    // _localFieldCount comes from the concrete class, which reserves one observed slot for the
    // toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataContainer = dataContainer;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static FragmentBidRidesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root now or only sized against
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBidRidesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBidRidesListingBinding>inflateInternal(inflater, R.layout.fragment_bid_rides_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBidRidesListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBidRidesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML layout parameters of the root wait until a container adopts it.
    return ViewDataBinding.<FragmentBidRidesListingBinding>inflateInternal(inflater, R.layout.fragment_bid_rides_listing, null, false, component);
  }

  public static FragmentBidRidesListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBidRidesListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fragment_bid_rides_listing.
    return (FragmentBidRidesListingBinding)bind(component, view, R.layout.fragment_bid_rides_listing);
  }
}
