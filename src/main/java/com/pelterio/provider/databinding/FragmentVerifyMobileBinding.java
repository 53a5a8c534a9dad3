/*
 * Holds typed handles to eight views of fragment_verify_mobile and creates the binding by
 * inflating that layout or by binding an already inflated root view. All four inflate overloads
 * end in inflateInternal with R.layout.fragment_verify_mobile, and both bind overloads end in
 * ViewDataBinding.bind with the same id, so every instance belongs to that layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and the overloads that take one
 * are marked deprecated.
 */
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
 * Binding of fragment_verify_mobile (no variables). Fields: btnLoginNow, buttonSubmit, descText, loginNowContainer, otpEditText, otpTextInput, textResendOtp, textResendOtpTimer.
 */
public abstract class FragmentVerifyMobileBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor; the fields carry the concrete widget
   * classes, so callers can use AppCompat and Material methods without casting.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnLoginNow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton buttonSubmit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView descText;

  @NonNull
  public final android.widget.LinearLayout loginNowContainer;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText otpEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout otpTextInput;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textResendOtp;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textResendOtpTimer;

  /**
   * The subclass passes the views already cast, in alphabetical field order rather than layout
   * order: btnLoginNow comes first here but sits in slot 8 of the layout.
   */
  protected FragmentVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnLoginNow,
      androidx.appcompat.widget.AppCompatButton buttonSubmit,
      androidx.appcompat.widget.AppCompatTextView descText,
      android.widget.LinearLayout loginNowContainer,
      com.google.android.material.textfield.TextInputEditText otpEditText,
      com.google.android.material.textfield.TextInputLayout otpTextInput,
      androidx.appcompat.widget.AppCompatTextView textResendOtp,
      androidx.appcompat.widget.AppCompatTextView textResendOtpTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginNow = btnLoginNow;
    this.buttonSubmit = buttonSubmit;
    this.descText = descText;
    this.loginNowContainer = loginNowContainer;
    this.otpEditText = otpEditText;
    this.otpTextInput = otpTextInput;
    this.textResendOtp = textResendOtp;
    this.textResendOtpTimer = textResendOtpTimer;
  }

  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters for the
    // root, and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result carries no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, null, false, component);
  }

  public static FragmentVerifyMobileBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_verify_mobile; the result is the binding
    // for that root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyMobileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyMobileBinding)bind(component, view, R.layout.fragment_verify_mobile);
  }
}
