/*
 * Gives typed handles to five views of fragment_verify_provider (two TextInputLayout views, two
 * TextInputEditText views and a button) and creates the binding by inflating that layout or by
 * binding an existing root. All inflate overloads end in inflateInternal with
 * R.layout.fragment_verify_provider, and both bind overloads end in ViewDataBinding.bind with the
 * same id, so each instance belongs to that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding of fragment_verify_provider (no variables). Fields: aadharEditText, aadharTextInput, btnVerify, mobileEditText, mobileTextInput.
 */
public abstract class FragmentVerifyProviderBinding extends ViewDataBinding {
  /**
   * Final fields, set once by the constructor and never reassigned.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText aadharEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout aadharTextInput;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnVerify;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText mobileEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout mobileTextInput;

  /**
   * Parameters come in alphabetical field order, not layout order: aadharEditText is first here
   * but sits in slot 4, and mobileTextInput is last here but sits in slot 1.
   */
  protected FragmentVerifyProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textfield.TextInputEditText aadharEditText,
      com.google.android.material.textfield.TextInputLayout aadharTextInput,
      androidx.appcompat.widget.AppCompatButton btnVerify,
      com.google.android.material.textfield.TextInputEditText mobileEditText,
      com.google.android.material.textfield.TextInputLayout mobileTextInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharEditText = aadharEditText;
    this.aadharTextInput = aadharTextInput;
    this.btnVerify = btnVerify;
    this.mobileEditText = mobileEditText;
    this.mobileTextInput = mobileTextInput;
  }

  @NonNull
  public static FragmentVerifyProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false lends only layout parameters to the new view, which
    // is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyProviderBinding>inflateInternal(inflater, R.layout.fragment_verify_provider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, attachToRoot is false and the root gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentVerifyProviderBinding>inflateInternal(inflater, R.layout.fragment_verify_provider, null, false, component);
  }

  public static FragmentVerifyProviderBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_verify_provider.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyProviderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyProviderBinding)bind(component, view, R.layout.fragment_verify_provider);
  }
}
