/*
 * Holds handles to fragment_check_vehicle: a verify button and a registration field with its
 * TextInputLayout wrapper. Static inflate overloads create the layout through the data-binding
 * library, and bind wraps a tree that is already inflated. The overloads without a component fetch
 * the default component and delegate, so every path ends in inflateInternal or the inherited bind.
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
 * Binding of fragment_check_vehicle (no variables). Fields: btnVerify, vehicleRegEditText, vehicleRegTextInput.
 */
public abstract class FragmentCheckVehicleBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnVerify;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText vehicleRegEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout vehicleRegTextInput;

  /**
   * Views arrive already cast and are assigned in field-name order.
   */
  protected FragmentCheckVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnVerify,
      com.google.android.material.textfield.TextInputEditText vehicleRegEditText,
      com.google.android.material.textfield.TextInputLayout vehicleRegTextInput) {
    // _localFieldCount is passed through unchanged to the base binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.vehicleRegEditText = vehicleRegEditText;
    this.vehicleRegTextInput = vehicleRegTextInput;
  }

  @NonNull
  public static FragmentCheckVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether root adopts the inflated view now or only sizes it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckVehicleBinding>inflateInternal(inflater, R.layout.fragment_check_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's XML layout parameters wait until a container adds the view.
    return ViewDataBinding.<FragmentCheckVehicleBinding>inflateInternal(inflater, R.layout.fragment_check_vehicle, null, false, component);
  }

  public static FragmentCheckVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fragment_check_vehicle.
    return (FragmentCheckVehicleBinding)bind(component, view, R.layout.fragment_check_vehicle);
  }
}
