/*
 * Gives callers typed access to the form views of fragment_add_provider_details, each stored once
 * by the constructor in a final field. Typed input lives in the TextInputEditText fields, the
 * TextInputLayout fields offer setHint and setError, the RadioGroup reports which gender button is
 * checked, and btnSubmit is the form's button. Instances come from the static inflate and bind
 * methods, which produce the concrete subclass through ViewDataBinding; there are no variables to
 * set on it.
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
 * Binding of fragment_add_provider_details (no variables). Fields: aadharEditText, aadharTextInput, btnSubmit, firstNameEditText, firstNameTextInput, genderRadioGroup, lastNameEditText, lastNameTextInput, mobileEditText, mobileTextInput, passwordEditText, passwordTextInput, radioFemale, radioMale.
 */
public abstract class FragmentAddProviderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText aadharEditText;

  /**
   * TextInputLayout.setError shows a message under the field, and setError(null) clears one set
   * earlier.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout aadharTextInput;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSubmit;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText firstNameEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout firstNameTextInput;

  /**
   * getCheckedRadioButtonId() returns -1 while no child button is checked, so an unanswered gender
   * choice reads as -1 rather than as a button id.
   */
  @NonNull
  public final android.widget.RadioGroup genderRadioGroup;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText lastNameEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout lastNameTextInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText mobileEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout mobileTextInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText passwordEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout passwordTextInput;

  /**
   * isChecked() reports this button's own state; inside a RadioGroup, checking one child unchecks
   * the others.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton radioFemale;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton radioMale;

  /**
   * Arguments run alphabetically by field name, not in layout order: aadharEditText comes first
   * although the subclass reads it from slot 11. Edit-text and layout types repeat, so swapping
   * two arguments of the same type still compiles and stores the wrong view in a field.
   */
  protected FragmentAddProviderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textfield.TextInputEditText aadharEditText,
      com.google.android.material.textfield.TextInputLayout aadharTextInput,
      androidx.appcompat.widget.AppCompatButton btnSubmit,
      com.google.android.material.textfield.TextInputEditText firstNameEditText,
      com.google.android.material.textfield.TextInputLayout firstNameTextInput,
      android.widget.RadioGroup genderRadioGroup,
      com.google.android.material.textfield.TextInputEditText lastNameEditText,
      com.google.android.material.textfield.TextInputLayout lastNameTextInput,
      com.google.android.material.textfield.TextInputEditText mobileEditText,
      com.google.android.material.textfield.TextInputLayout mobileTextInput,
      com.google.android.material.textfield.TextInputEditText passwordEditText,
      com.google.android.material.textfield.TextInputLayout passwordTextInput,
      androidx.appcompat.widget.AppCompatRadioButton radioFemale,
      androidx.appcompat.widget.AppCompatRadioButton radioMale) {
    // With _localFieldCount 0 the base class keeps no slots for observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharEditText = aadharEditText;
    this.aadharTextInput = aadharTextInput;
    this.btnSubmit = btnSubmit;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTextInput = firstNameTextInput;
    this.genderRadioGroup = genderRadioGroup;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTextInput = lastNameTextInput;
    this.mobileEditText = mobileEditText;
    this.mobileTextInput = mobileTextInput;
    this.passwordEditText = passwordEditText;
    this.passwordTextInput = passwordTextInput;
    this.radioFemale = radioFemale;
    this.radioMale = radioMale;
  }

  @NonNull
  public static FragmentAddProviderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true the inflated views are also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProviderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as Object; the default one is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return ViewDataBinding.<FragmentAddProviderDetailsBinding>inflateInternal(inflater, R.layout.fragment_add_provider_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddProviderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProviderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the inflater builds no LayoutParams for the root, so its layout_width and
    // layout_height are ignored until it is added to a container.
    return ViewDataBinding.<FragmentAddProviderDetailsBinding>inflateInternal(inflater, R.layout.fragment_add_provider_details, null, false, component);
  }

  public static FragmentAddProviderDetailsBinding bind(@NonNull View view) {
    // The view must come from fragment_add_provider_details, since the cast in the next overload
    // assumes that layout's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddProviderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddProviderDetailsBinding)bind(component, view, R.layout.fragment_add_provider_details);
  }
}
