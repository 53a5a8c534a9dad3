/*
 * Holds the single text view of item_fuel_station and offers the factories that produce it.
 * inflate builds R.layout.item_fuel_station and binds it, while bind attaches to an existing root.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and call the @Deprecated
 * overloads that take one.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding for item_fuel_station, one station of the fuel stations dialog; its name takes the taps.
 */
public abstract class ItemFuelStationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textStation;

  /**
   * ItemFuelStationBindingImpl supplies textStation from slot 1 and passes 0 local fields.
   */
  protected ItemFuelStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textStation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textStation = textStation;
  }

  @NonNull
  public static ItemFuelStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view joins root; either way, root supplies layout
    // params when it is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuelStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step via inflateInternal; the result is typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemFuelStationBinding>inflateInternal(inflater, R.layout.item_fuel_station, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFuelStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuelStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ItemFuelStationBinding>inflateInternal(inflater, R.layout.item_fuel_station, null, false, component);
  }

  public static ItemFuelStationBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_fuel_station.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFuelStationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id, and the cast narrows its return
    // type.
    return (ItemFuelStationBinding)bind(component, view, R.layout.item_fuel_station);
  }
}
