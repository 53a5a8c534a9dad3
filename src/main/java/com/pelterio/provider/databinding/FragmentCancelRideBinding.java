/*
 * Holds the four handles of fragment_cancel_ride: two buttons, a policy text and a reason field.
 * It also offers static ways to obtain them. The inflate overloads have the data-binding library
 * inflate the layout and return the concrete binding, and bind wraps a tree that is already
 * inflated. The overloads without a component fetch the default component and delegate, so every
 * path ends in inflateInternal or the inherited bind.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Typed handles to the views of fragment_cancel_ride, the ride cancel dialog. Each field is
 * assigned once in the constructor.
 */
public abstract class FragmentCancelRideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final AppCompatTextView cancelPolicy;

  @NonNull
  public final AppCompatEditText cancelReasonEditText;

  /**
   * The views arrive already cast, in field order.
   */
  protected FragmentCancelRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonCancel, AppCompatButton buttonOk, AppCompatTextView cancelPolicy,
      AppCompatEditText cancelReasonEditText) {
    // The count is passed through unchanged; the concrete class sends 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.cancelPolicy = cancelPolicy;
    this.cancelReasonEditText = cancelReasonEditText;
  }

  @NonNull
  public static FragmentCancelRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root adopts the inflated view now or only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelRideBinding>inflateInternal(inflater, R.layout.fragment_cancel_ride, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelRideBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout parameters wait until a container adds the view.
    return ViewDataBinding.<FragmentCancelRideBinding>inflateInternal(inflater, R.layout.fragment_cancel_ride, null, false, component);
  }

  public static FragmentCancelRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelRideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fragment_cancel_ride.
    return (FragmentCancelRideBinding)bind(component, view, R.layout.fragment_cancel_ride);
  }
}
