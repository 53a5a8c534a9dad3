/*
 * Holds seven button handles for fragment_bid_ride_time_select and offers static ways to obtain
 * them. The inflate overloads have the data-binding library inflate the layout and return the
 * concrete binding it builds. bind wraps a view tree that is already inflated. The overloads
 * without a component argument fetch the default component and delegate to the deprecated ones. As
 * a result, every path ends in inflateInternal or the inherited bind.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Typed handles to the views of fragment_bid_ride_time_select, the dialog that picks the time to
 * reach the pick-up. Each field is assigned once in the constructor.
 */
public abstract class FragmentBidRideTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn10min;

  @NonNull
  public final AppCompatButton btn15min;

  @NonNull
  public final AppCompatButton btn1min;

  @NonNull
  public final AppCompatButton btn20min;

  @NonNull
  public final AppCompatButton btn3min;

  @NonNull
  public final AppCompatButton btn5min;

  @NonNull
  public final AppCompatButton btn7min;

  /**
   * The views arrive already cast, in field order.
   */
  protected FragmentBidRideTimeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btn10min, AppCompatButton btn15min,
      AppCompatButton btn1min, AppCompatButton btn20min, AppCompatButton btn3min,
      AppCompatButton btn5min, AppCompatButton btn7min) {
    // _localFieldCount is passed through unchanged; the concrete class sends 0 because it observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn10min = btn10min;
    this.btn15min = btn15min;
    this.btn1min = btn1min;
    this.btn20min = btn20min;
    this.btn3min = btn3min;
    this.btn5min = btn5min;
    this.btn7min = btn7min;
  }

  @NonNull
  public static FragmentBidRideTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root at once. With false, root only
    // supplies layout parameters, and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBidRideTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBidRideTimeSelectBinding>inflateInternal(inflater, R.layout.fragment_bid_ride_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBidRideTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBidRideTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters from the XML are not applied until a
    // container adopts the view.
    return ViewDataBinding.<FragmentBidRideTimeSelectBinding>inflateInternal(inflater, R.layout.fragment_bid_ride_time_select, null, false, component);
  }

  public static FragmentBidRideTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBidRideTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fragment_bid_ride_time_select.
    return (FragmentBidRideTimeSelectBinding)bind(component, view, R.layout.fragment_bid_ride_time_select);
  }
}
