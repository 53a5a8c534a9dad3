/*
 * Holds typed references to the views of the fragment_self_ride_estimated_fare layout and provides
 * static factories that produce a filled-in instance. Each inflate overload inflates that layout
 * and each bind overload attaches to a view already inflated from it. Both go through
 * ViewDataBinding, and the shorter overloads supply DataBindingUtil's default component before
 * delegating to the overloads that take it explicitly. The constructor assigns every field once,
 * from views the implementing class has already looked up, and callers then read them directly.
 * toolbarView holds the nested binding of the included toolbar, not a View.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so instances come only from the inflate and bind factories, which cast whatever
 * ViewDataBinding returns for this layout to this type.
 */
public abstract class FragmentSelfRideEstimatedFareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProcees;

  @NonNull
  public final ScrollView dataContainer;

  @NonNull
  public final TextInputEditText editContactNumber;

  @NonNull
  public final TextInputEditText editFirstName;

  @NonNull
  public final TextInputEditText editLastName;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final AppCompatTextView textEstimatedDistance;

  @NonNull
  public final AppCompatTextView textEstimatedFare;

  @NonNull
  public final AppCompatTextView textEstimatedTime;

  @NonNull
  public final TextInputLayout textInputContact;

  @NonNull
  public final TextInputLayout textInputFirstName;

  @NonNull
  public final TextInputLayout textInputLastName;

  /**
   * Binding of the included toolbar layout rather than a View, so toolbar widgets are reached
   * through its own fields.
   */
  @NonNull
  public final ToolbarViewBinding toolbarView;

  protected FragmentSelfRideEstimatedFareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnProcees, ScrollView dataContainer,
      TextInputEditText editContactNumber, TextInputEditText editFirstName,
      TextInputEditText editLastName, LinearLayout progressContainer,
      AppCompatTextView textEstimatedDistance, AppCompatTextView textEstimatedFare,
      AppCompatTextView textEstimatedTime, TextInputLayout textInputContact,
      TextInputLayout textInputFirstName, TextInputLayout textInputLastName,
      ToolbarViewBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProcees = btnProcees;
    this.dataContainer = dataContainer;
    this.editContactNumber = editContactNumber;
    this.editFirstName = editFirstName;
    this.editLastName = editLastName;
    this.progressContainer = progressContainer;
    this.textEstimatedDistance = textEstimatedDistance;
    this.textEstimatedFare = textEstimatedFare;
    this.textEstimatedTime = textEstimatedTime;
    this.textInputContact = textInputContact;
    this.textInputFirstName = textInputFirstName;
    this.textInputLastName = textInputLastName;
    this.toolbarView = toolbarView;
  }

  /**
   * With attachToRoot false the parent only provides layout parameters for the inflated root, and
   * the caller adds the view itself.
   */
  @NonNull
  public static FragmentSelfRideEstimatedFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelfRideEstimatedFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id given here and binds the result, so this id ties the
    // factory to this binding type.
    return ViewDataBinding.<FragmentSelfRideEstimatedFareBinding>inflateInternal(inflater, R.layout.fragment_self_ride_estimated_fare, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and root layout parameters from the XML have
   * no parent to resolve against.
   */
  @NonNull
  public static FragmentSelfRideEstimatedFareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelfRideEstimatedFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelfRideEstimatedFareBinding>inflateInternal(inflater, R.layout.fragment_self_ride_estimated_fare, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout, because the underlying bind
   * maps the view by this layout id.
   */
  public static FragmentSelfRideEstimatedFareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelfRideEstimatedFareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelfRideEstimatedFareBinding)bind(component, view, R.layout.fragment_self_ride_estimated_fare);
  }
}
