/*
 * Exposes the button, the error text and the PIN entry of fragment_verify_otp_start_ride as typed
 * fields, and creates the binding by inflating that layout or by binding an already inflated root.
 * Every inflate overload ends in inflateInternal with that layout id, and both bind overloads end
 * in ViewDataBinding.bind with it; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Typed handles to the views of fragment_verify_otp_start_ride, the OTP check that starts a ride.
 * Each field is assigned once in the constructor.
 */
public abstract class FragmentVerifyOtpStartRideBinding extends ViewDataBinding {
  /**
   * Field names are the camel-case form of the layout ids the subclass maps, so btn_start_ride
   * becomes btnStartRide.
   */
  @NonNull
  public final AppCompatButton btnStartRide;

  @NonNull
  public final AppCompatTextView textError;

  @NonNull
  public final AppCompatEditText verifyOtpPinView;

  /**
   * The views arrive already cast, in field order.
   */
  protected FragmentVerifyOtpStartRideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnStartRide, AppCompatTextView textError,
      AppCompatEditText verifyOtpPinView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartRide = btnStartRide;
    this.textError = textError;
    this.verifyOtpPinView = verifyOtpPinView;
  }

  @NonNull
  public static FragmentVerifyOtpStartRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to root before returning it; false only takes layout
    // parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpStartRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyOtpStartRideBinding>inflateInternal(inflater, R.layout.fragment_verify_otp_start_ride, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyOtpStartRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpStartRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null here, so attachToRoot is passed as false and no parent layout parameters are
    // applied.
    return ViewDataBinding.<FragmentVerifyOtpStartRideBinding>inflateInternal(inflater, R.layout.fragment_verify_otp_start_ride, null, false, component);
  }

  public static FragmentVerifyOtpStartRideBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_verify_otp_start_ride.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyOtpStartRideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyOtpStartRideBinding)bind(component, view, R.layout.fragment_verify_otp_start_ride);
  }
}
