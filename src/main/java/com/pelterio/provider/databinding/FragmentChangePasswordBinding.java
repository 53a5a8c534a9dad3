/*
 * Holds handles to fragment_change_password: three TextInputLayout and TextInputEditText pairs for
 * the current, new and confirmed password, plus a button. Static inflate overloads create the
 * layout through the data-binding library, and bind wraps a tree that is already inflated. The
 * overloads without a component fetch the default component and delegate to the deprecated ones.
 * As a result, every path ends in inflateInternal or the inherited bind.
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
 * Binding of fragment_change_password (no variables). Fields: btnChangePassword, confirmPasswordEditText, confirmPasswordTextInput, currentPasswordEditText, currentPasswordTextInput, newPasswordEditText, newPasswordTextInput.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnChangePassword;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText confirmPasswordEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout confirmPasswordTextInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText currentPasswordEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout currentPasswordTextInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText newPasswordEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout newPasswordTextInput;

  /**
   * Each TextInputLayout and its TextInputEditText arrive as separate arguments, in field-name
   * order. The concrete class fills them from adjacent slots; for example, the current password
   * input comes from slot 1 and its edit text from slot 2.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnChangePassword,
      com.google.android.material.textfield.TextInputEditText confirmPasswordEditText,
      com.google.android.material.textfield.TextInputLayout confirmPasswordTextInput,
      com.google.android.material.textfield.TextInputEditText currentPasswordEditText,
      com.google.android.material.textfield.TextInputLayout currentPasswordTextInput,
      com.google.android.material.textfield.TextInputEditText newPasswordEditText,
      com.google.android.material.textfield.TextInputLayout newPasswordTextInput) {
    // _localFieldCount comes from the concrete class, which sends 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.confirmPasswordTextInput = confirmPasswordTextInput;
    this.currentPasswordEditText = currentPasswordEditText;
    this.currentPasswordTextInput = currentPasswordTextInput;
    this.newPasswordEditText = newPasswordEditText;
    this.newPasswordTextInput = newPasswordTextInput;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root at once. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's XML layout parameters are not applied until the view is added
    // to a container.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fragment_change_password.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
