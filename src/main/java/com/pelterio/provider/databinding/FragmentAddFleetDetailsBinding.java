/*
 * Declares the typed handle for the add fleet details form. The form has a logo and welcome
 * header, a vehicle registration field, three spinners for vehicle brand, model and colour, text
 * inputs for first name, last name, email, mobile and aadhar, and a verify button. Each text entry
 * is exposed twice, as its TextInputLayout wrapper and as the TextInputEditText inside it. The
 * fields are final and set once by the constructor from views a subclass has already located. The
 * static inflate and bind methods produce such an instance for
 * R.layout.fragment_add_fleet_details.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddFleetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText aadharEditText;

  @NonNull
  public final TextInputLayout aadharTextInput;

  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final TextInputEditText firstNameEditText;

  @NonNull
  public final TextInputLayout firstNameTextInput;

  @NonNull
  public final TextInputEditText lastNameEditText;

  @NonNull
  public final TextInputLayout lastNameTextInput;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final TextInputEditText mobileEditText;

  @NonNull
  public final TextInputLayout mobileTextInput;

  @NonNull
  public final AppCompatTextView pleaseLoginText;

  @NonNull
  public final AppCompatSpinner spinnerVehicleBrand;

  @NonNull
  public final AppCompatSpinner spinnerVehicleColor;

  @NonNull
  public final AppCompatSpinner spinnerVehicleModel;

  @NonNull
  public final TextInputEditText vehicleRegEditText;

  @NonNull
  public final TextInputLayout vehicleRegTextInput;

  @NonNull
  public final LinearLayout welcomeMsgContainer;

  @NonNull
  public final AppCompatTextView welcomeText;

  /**
   * Parameters come in alphabetical order of field name, not in the order the views appear in the
   * layout, so a subclass must pass each view in this order. Two views of the same type swapped in
   * the call would still compile but land in each other's fields.
   */
  protected FragmentAddFleetDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText aadharEditText, TextInputLayout aadharTextInput,
      AppCompatButton btnVerify, TextInputEditText emailEditText, TextInputLayout emailTextInput,
      TextInputEditText firstNameEditText, TextInputLayout firstNameTextInput,
      TextInputEditText lastNameEditText, TextInputLayout lastNameTextInput,
      AppCompatImageView logoImage, TextInputEditText mobileEditText,
      TextInputLayout mobileTextInput, AppCompatTextView pleaseLoginText,
      AppCompatSpinner spinnerVehicleBrand, AppCompatSpinner spinnerVehicleColor,
      AppCompatSpinner spinnerVehicleModel, TextInputEditText vehicleRegEditText,
      TextInputLayout vehicleRegTextInput, LinearLayout welcomeMsgContainer,
      AppCompatTextView welcomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharEditText = aadharEditText;
    this.aadharTextInput = aadharTextInput;
    this.btnVerify = btnVerify;
    this.emailEditText = emailEditText;
    this.emailTextInput = emailTextInput;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTextInput = firstNameTextInput;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTextInput = lastNameTextInput;
    this.logoImage = logoImage;
    this.mobileEditText = mobileEditText;
    this.mobileTextInput = mobileTextInput;
    this.pleaseLoginText = pleaseLoginText;
    this.spinnerVehicleBrand = spinnerVehicleBrand;
    this.spinnerVehicleColor = spinnerVehicleColor;
    this.spinnerVehicleModel = spinnerVehicleModel;
    this.vehicleRegEditText = vehicleRegEditText;
    this.vehicleRegTextInput = vehicleRegTextInput;
    this.welcomeMsgContainer = welcomeMsgContainer;
    this.welcomeText = welcomeText;
  }

  /**
   * Inflates a new form view and returns its binding; attachToRoot true also adds the view to
   * root, and root, when given, supplies the layout parameters.
   */
  @NonNull
  public static FragmentAddFleetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets callers supply binding adapters other than the default; the
   * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static FragmentAddFleetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddFleetDetailsBinding>inflateInternal(inflater, R.layout.fragment_add_fleet_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFleetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFleetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned view has no parent yet, and its root layout
    // parameters are not resolved against one.
    return ViewDataBinding.<FragmentAddFleetDetailsBinding>inflateInternal(inflater, R.layout.fragment_add_fleet_details, null, false, component);
  }

  /**
   * Use this when the view was inflated elsewhere and a binding is needed over it.
   */
  public static FragmentAddFleetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFleetDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_add_fleet_details.
    return (FragmentAddFleetDetailsBinding)bind(component, view, R.layout.fragment_add_fleet_details);
  }
}
