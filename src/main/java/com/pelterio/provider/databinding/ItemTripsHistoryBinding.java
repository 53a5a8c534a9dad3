/*
 * Gives typed access to the views of the item_trips_history layout. The inflate overloads inflate
 * that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated overloads that take one, and those do the work. ItemTripsHistoryBindingImpl
 * maps the inflated views into an array and hands them to the protected constructor, which stores
 * each in a final field.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding for item_trips_history, one trip row: the row itself, which takes the taps, its time,
 * fare, car image, service name, status and addresses.
 */
public abstract class ItemTripsHistoryBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 of the Impl's array, which is the view with id iv_car; the other fields
   * likewise come from the slots in that id table.
   */
  @NonNull
  public final AppCompatImageView ivCar;

  @NonNull
  public final AppCompatTextView textDestination;

  @NonNull
  public final AppCompatTextView textFare;

  @NonNull
  public final AppCompatTextView textRideStatus;

  @NonNull
  public final AppCompatTextView textServiceName;

  @NonNull
  public final AppCompatTextView textSource;

  @NonNull
  public final AppCompatTextView textTimestamp;

  /**
   * The row's root view: the Impl passes array slot 0 here, so this is the same view that
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout tripHistoryItem;

  /**
   * Called from the Impl with 0 local fields, since the layout observes nothing; the Impl reorders
   * its slots to match this parameter list.
   */
  protected ItemTripsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCar, AppCompatTextView textDestination, AppCompatTextView textFare,
      AppCompatTextView textRideStatus, AppCompatTextView textServiceName,
      AppCompatTextView textSource, AppCompatTextView textTimestamp, LinearLayout tripHistoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.textDestination = textDestination;
    this.textFare = textFare;
    this.textRideStatus = textRideStatus;
    this.textServiceName = textServiceName;
    this.textSource = textSource;
    this.textTimestamp = textTimestamp;
    this.tripHistoryItem = tripHistoryItem;
  }

  /**
   * With a non-null root and attachToRoot false, the parent only supplies layout params for the
   * row's root. With true, the row is also added to that parent.
   */
  @NonNull
  public static ItemTripsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_trips_history; the component argument may be null.
    return ViewDataBinding.<ItemTripsHistoryBinding>inflateInternal(inflater, R.layout.item_trips_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ItemTripsHistoryBinding>inflateInternal(inflater, R.layout.item_trips_history, null, false, component);
  }

  public static ItemTripsHistoryBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_trips_history.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the cast
    // narrows the result to this type.
    return (ItemTripsHistoryBinding)bind(component, view, R.layout.item_trips_history);
  }
}
