/*
 * Declares the views of the notifications listing screen and the static entry points that produce
 * its binding. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads
 * in ViewDataBinding.bind, both with R.layout.fragment_notifications_listing. Those without a
 * component use DataBindingUtil.getDefaultComponent(). The final fields are set once by the
 * constructor, which a concrete subclass calls with the views it found.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pelterio.provider.R;

/**
 * Binding for fragment_notifications_listing: the included toolbar, the shimmer placeholder shown
 * while a page loads and the list of notifications.
 */
public abstract class FragmentNotificationsListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  /**
   * This is a binding for the included toolbar layout, not a view.
   */
  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * The arguments follow field order, and the concrete subclass matches that order when it passes
   * its slots.
   */
  protected FragmentNotificationsListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ShimmerFrameLayout shimmerContainer,
      ToolbarViewBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.shimmerContainer = shimmerContainer;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static FragmentNotificationsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding made for it.
    return ViewDataBinding.<FragmentNotificationsListingBinding>inflateInternal(inflater, R.layout.fragment_notifications_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentNotificationsListingBinding>inflateInternal(inflater, R.layout.fragment_notifications_listing, null, false, component);
  }

  public static FragmentNotificationsListingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_notifications_listing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the data binding mapper builds for the view.
    return (FragmentNotificationsListingBinding)bind(component, view, R.layout.fragment_notifications_listing);
  }
}
