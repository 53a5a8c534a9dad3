/*
 * Exposes the four views of fragment_forgot_password and creates the binding either by inflating
 * that layout or by wrapping a root that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those overloads
 * hand R.layout.fragment_forgot_password to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Callers read the phone number from mobileEditText and attach listeners to
 * the two buttons through these fields.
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
 * Binding of fragment_forgot_password (no variables). Fields: btnLoginNow, btnSendOtp, mobileEditText, mobileTextInput.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnLoginNow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSendOtp;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText mobileEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout mobileTextInput;

  /**
   * Receives the views already cast, in field order. _localFieldCount is passed on as the number
   * of observed local fields; the implementation passes 0.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnLoginNow,
      androidx.appcompat.widget.AppCompatButton btnSendOtp,
      com.google.android.material.textfield.TextInputEditText mobileEditText,
      com.google.android.material.textfield.TextInputLayout mobileTextInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginNow = btnLoginNow;
    this.btnSendOtp = btnSendOtp;
    this.mobileEditText = mobileEditText;
    this.mobileTextInput = mobileTextInput;
  }

  /**
   * With a parent, the root's layout_ attributes are resolved against root. With attachToRoot
   * true, the root is also added to root.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal returns, which lets the result be typed
    // as this class.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_forgot_password.
   */
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic binding returned for this layout id is cast down to this type.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
