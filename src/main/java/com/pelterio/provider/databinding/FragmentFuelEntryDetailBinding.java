/*
 * Exposes the views of fragment_fuel_entry_detail, together with three nested bindings for the
 * included amount cards, and creates the binding by inflating the layout or by wrapping a root
 * that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads hand
 * R.layout.fragment_fuel_entry_detail to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The included cards are reached through their own ItemAmountCardViewBinding objects rather than
 * as views.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelterio.provider.R;

/**
 * Binding for fragment_fuel_entry_detail: the header buttons, the loading and data containers, the
 * selected station, the vehicle, the fuel type and payment mode radio groups, the three included
 * quick-amount cards, the amount field and the submit button.
 */
public abstract class FragmentFuelEntryDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatRadioButton cngBtn;

  /**
   * The scrolling content area; progressContainer is a separate LinearLayout field, and showing or
   * hiding either is left to callers.
   */
  @NonNull
  public final ScrollView dataContainer;

  @NonNull
  public final AppCompatRadioButton dieselBtn;

  @NonNull
  public final TextInputEditText editTextAmount;

  @NonNull
  public final AppCompatTextView fuelStationLocation;

  @NonNull
  public final AppCompatImageView imageFillingHistory;

  @NonNull
  public final AppCompatImageView imageFuelStation;

  @NonNull
  public final AppCompatRadioButton paymodeCash;

  @NonNull
  public final AppCompatRadioButton paymodeDigital;

  @NonNull
  public final AppCompatRadioButton petrolBtn;

  @NonNull
  public final LinearLayout progressContainer;

  /**
   * Holds cngBtn, petrolBtn and dieselBtn in the mapped layout, per their consecutive slots;
   * reading the checked id is up to the caller.
   */
  @NonNull
  public final RadioGroup radioGroupFueltype;

  @NonNull
  public final RadioGroup radioGroupPayMode;

  /**
   * A binding, not a view: the included item_amount_card_view, whose root and child views are
   * reached through this object. text500 and text1000 work the same way.
   */
  @NonNull
  public final ItemAmountCardViewBinding text100;

  @NonNull
  public final ItemAmountCardViewBinding text1000;

  @NonNull
  public final ItemAmountCardViewBinding text500;

  @NonNull
  public final TextInputLayout textInputAmount;

  @NonNull
  public final AppCompatTextView textNotHere;

  @NonNull
  public final AppCompatTextView vehicleName;

  @NonNull
  public final AppCompatTextView vehicleNumber;

  /**
   * Receives the views and the three included bindings already cast, in field order.
   * _localFieldCount is the number of observed local fields; FragmentFuelEntryDetailBindingImpl
   * passes 3, one for each included binding.
   */
  protected FragmentFuelEntryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backButton, AppCompatButton btnSubmit,
      AppCompatRadioButton cngBtn, ScrollView dataContainer, AppCompatRadioButton dieselBtn,
      TextInputEditText editTextAmount, AppCompatTextView fuelStationLocation,
      AppCompatImageView imageFillingHistory, AppCompatImageView imageFuelStation,
      AppCompatRadioButton paymodeCash, AppCompatRadioButton paymodeDigital,
      AppCompatRadioButton petrolBtn, LinearLayout progressContainer, RadioGroup radioGroupFueltype,
      RadioGroup radioGroupPayMode, ItemAmountCardViewBinding text100,
      ItemAmountCardViewBinding text1000, ItemAmountCardViewBinding text500,
      TextInputLayout textInputAmount, AppCompatTextView textNotHere, AppCompatTextView vehicleName,
      AppCompatTextView vehicleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnSubmit = btnSubmit;
    this.cngBtn = cngBtn;
    this.dataContainer = dataContainer;
    this.dieselBtn = dieselBtn;
    this.editTextAmount = editTextAmount;
    this.fuelStationLocation = fuelStationLocation;
    this.imageFillingHistory = imageFillingHistory;
    this.imageFuelStation = imageFuelStation;
    this.paymodeCash = paymodeCash;
    this.paymodeDigital = paymodeDigital;
    this.petrolBtn = petrolBtn;
    this.progressContainer = progressContainer;
    this.radioGroupFueltype = radioGroupFueltype;
    this.radioGroupPayMode = radioGroupPayMode;
    this.text100 = text100;
    this.text1000 = text1000;
    this.text500 = text500;
    this.textInputAmount = textInputAmount;
    this.textNotHere = textNotHere;
    this.vehicleName = vehicleName;
    this.vehicleNumber = vehicleNumber;
  }

  /**
   * With a parent, the root's layout_ attributes are resolved against root. With attachToRoot
   * true, the root is also added to root.
   */
  @NonNull
  public static FragmentFuelEntryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFuelEntryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal returns, and the included bindings are
    // created along with it.
    return ViewDataBinding.<FragmentFuelEntryDetailBinding>inflateInternal(inflater, R.layout.fragment_fuel_entry_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFuelEntryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated parentless overload with the default component, so attachToRoot
    // is always false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFuelEntryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentFuelEntryDetailBinding>inflateInternal(inflater, R.layout.fragment_fuel_entry_detail, null, false, component);
  }

  public static FragmentFuelEntryDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_fuel_entry_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFuelEntryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result for this layout id is cast down to this type; the caller picks the
    // component.
    return (FragmentFuelEntryDetailBinding)bind(component, view, R.layout.fragment_fuel_entry_detail);
  }
}
