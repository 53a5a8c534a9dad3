/*
 * Declares final, typed handles to the views of fragment_reset_password, with static inflate and
 * bind entry points. The overloads without a component add DataBindingUtil's default component and
 * forward to the deprecated ones. Those call inflateInternal or the shared bind with
 * R.layout.fragment_reset_password. The subclass supplies the cast views through the protected
 * constructor.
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
 * Binding of fragment_reset_password (no variables). Fields: btnResetPassword, confirmPasswordEditText, confirmPasswordTextInput, newPasswordEditText, newPasswordTextInput.
 */
public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnResetPassword;

  /**
   * Each password has two handles: the TextInputLayout wrapper and the TextInputEditText inside it
   * that holds the typed text. Error or hint display goes through the wrapper, and reading the
   * text goes through the edit text.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText confirmPasswordEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout confirmPasswordTextInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText newPasswordEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout newPasswordTextInput;

  /**
   * The Impl passes 0 local fields, since this layout observes nothing. Each view is assigned
   * once.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnResetPassword,
      com.google.android.material.textfield.TextInputEditText confirmPasswordEditText,
      com.google.android.material.textfield.TextInputLayout confirmPasswordTextInput,
      com.google.android.material.textfield.TextInputEditText newPasswordEditText,
      com.google.android.material.textfield.TextInputLayout newPasswordTextInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetPassword = btnResetPassword;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.confirmPasswordTextInput = confirmPasswordTextInput;
    this.newPasswordEditText = newPasswordEditText;
    this.newPasswordTextInput = newPasswordTextInput;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater. With attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated. The type argument only types the result.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. No parent is used, so the root's layout_ attributes are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false for the parent, so the tree is inflated detached.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_reset_password.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, which makes the cast hold.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
