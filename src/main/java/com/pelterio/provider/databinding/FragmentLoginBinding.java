/*
 * Gives final typed references to the login layout's two buttons, two text inputs with their edit
 * texts, and two text views, along with static factories. The inflate overloads without a
 * component pass DataBindingUtil's default component on to inflateInternal with
 * R.layout.fragment_login. bind does the same for a view that is already inflated. The protected
 * constructor sets each field once, with views the concrete subclass has already cast, so they can
 * be read as soon as inflate or bind returns.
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
 * Binding of fragment_login (no variables). Fields: btnLogin, btnRegister, mobileEditText, mobileTextInput, passwordEditText, passwordTextInput, textForgotPassword, textWatchTraining.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnRegister;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText mobileEditText;

  /**
   * The TextInputLayout wrapper; the text itself is read from mobileEditText.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout mobileTextInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText passwordEditText;

  /**
   * The TextInputLayout wrapper; the text itself is read from passwordEditText.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout passwordTextInput;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textForgotPassword;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textWatchTraining;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnLogin,
      androidx.appcompat.widget.AppCompatButton btnRegister,
      com.google.android.material.textfield.TextInputEditText mobileEditText,
      com.google.android.material.textfield.TextInputLayout mobileTextInput,
      com.google.android.material.textfield.TextInputEditText passwordEditText,
      com.google.android.material.textfield.TextInputLayout passwordTextInput,
      androidx.appcompat.widget.AppCompatTextView textForgotPassword,
      androidx.appcompat.widget.AppCompatTextView textWatchTraining) {
    // The subclass passes 0 here, since this layout has no observable fields for the base class to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.mobileEditText = mobileEditText;
    this.mobileTextInput = mobileTextInput;
    this.passwordEditText = passwordEditText;
    this.passwordTextInput = passwordTextInput;
    this.textForgotPassword = textForgotPassword;
    this.textWatchTraining = textWatchTraining;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null when no default was set through DataBindingUtil.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's XML layout params are not applied, and the caller
    // attaches the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false here match the single-argument inflate.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
