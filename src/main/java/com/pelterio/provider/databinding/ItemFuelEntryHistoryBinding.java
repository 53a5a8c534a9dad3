/*
 * Exposes typed fields for the six views of item_fuel_entry_history, together with the static
 * factories for it. inflate creates the view tree from R.layout.item_fuel_entry_history and
 * returns its binding, while bind wraps a root that was inflated already. Every overload without a
 * component reads DataBindingUtil.getDefaultComponent() and delegates to the @Deprecated overload
 * that takes one. That overload hands the work to inflateInternal or ViewDataBinding.bind.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding for item_fuel_entry_history, one row of the fuel history: the station logo and name, the
 * fuel type, the date, the amount and the payment mode.
 */
public abstract class ItemFuelEntryHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageFuelStation;

  @NonNull
  public final AppCompatTextView textAmount;

  @NonNull
  public final AppCompatTextView textDateTimeStamp;

  @NonNull
  public final AppCompatTextView textFuelType;

  @NonNull
  public final AppCompatTextView textPayMode;

  @NonNull
  public final AppCompatTextView textStationName;

  /**
   * Each parameter lands in the field of the same name. The parameter order is alphabetical by
   * field, so a subclass must cast its slots to match; for example, textAmount, the second view,
   * comes from slot 5.
   */
  protected ItemFuelEntryHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageFuelStation, AppCompatTextView textAmount,
      AppCompatTextView textDateTimeStamp, AppCompatTextView textFuelType,
      AppCompatTextView textPayMode, AppCompatTextView textStationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFuelStation = imageFuelStation;
    this.textAmount = textAmount;
    this.textDateTimeStamp = textDateTimeStamp;
    this.textFuelType = textFuelType;
    this.textPayMode = textPayMode;
    this.textStationName = textStationName;
  }

  @NonNull
  public static ItemFuelEntryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuelEntryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and returns the typed binding.
    return ViewDataBinding.<ItemFuelEntryHistoryBinding>inflateInternal(inflater, R.layout.item_fuel_entry_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFuelEntryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuelEntryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ItemFuelEntryHistoryBinding>inflateInternal(inflater, R.layout.item_fuel_entry_history, null, false, component);
  }

  public static ItemFuelEntryHistoryBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_fuel_entry_history.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFuelEntryHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, and the cast then narrows it to this
    // type.
    return (ItemFuelEntryHistoryBinding)bind(component, view, R.layout.item_fuel_entry_history);
  }
}
