/*
 * Exposes the five views of fragment_enter_ride_otp and creates the binding either by inflating
 * that layout or by wrapping a root that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads hand
 * R.layout.fragment_enter_ride_otp to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * the layout id decides which binding comes back. The two bind overloads follow the same path as
 * inflate, but start from an existing view.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Typed handles to the views of fragment_enter_ride_otp, the self ride OTP dialog. Each field is
 * assigned once in the constructor.
 */
public abstract class FragmentEnterRideOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonConfirm;

  @NonNull
  public final AppCompatImageView imgCross;

  /**
   * Editable OTP field; reading and checking its text is left to callers, since the layout binds
   * nothing to it.
   */
  @NonNull
  public final AppCompatEditText inputOtp;

  @NonNull
  public final AppCompatTextView textError;

  @NonNull
  public final AppCompatTextView textVerifyWithoutOTp;

  /**
   * The views arrive already cast, in field order.
   */
  protected FragmentEnterRideOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonConfirm, AppCompatImageView imgCross, AppCompatEditText inputOtp,
      AppCompatTextView textError, AppCompatTextView textVerifyWithoutOTp) {
    // _localFieldCount goes to ViewDataBinding as the number of observed local fields;
    // FragmentEnterRideOtpBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.imgCross = imgCross;
    this.inputOtp = inputOtp;
    this.textError = textError;
    this.textVerifyWithoutOTp = textVerifyWithoutOTp;
  }

  /**
   * With a parent, the root's layout_ attributes are resolved against root. With attachToRoot
   * true, the root is also added to root.
   */
  @NonNull
  public static FragmentEnterRideOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterRideOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed by the layout id passed, so it is cast to this class without a check.
    return ViewDataBinding.<FragmentEnterRideOtpBinding>inflateInternal(inflater, R.layout.fragment_enter_ride_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterRideOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated parentless overload, so no layout_ attributes of the root are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterRideOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must add
    // it to a parent.
    return ViewDataBinding.<FragmentEnterRideOtpBinding>inflateInternal(inflater, R.layout.fragment_enter_ride_otp, null, false, component);
  }

  public static FragmentEnterRideOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterRideOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_enter_ride_otp. The generic
    // result is cast down to this type.
    return (FragmentEnterRideOtpBinding)bind(component, view, R.layout.fragment_enter_ride_otp);
  }
}
