/*
 * Exposes the single list view of the fuel-stations layout and the entry points that produce that
 * handle: the inflate overloads create the tree together with its binding, and bind wraps an
 * existing root. Overloads without a component fetch DataBindingUtil's default one and pass it on,
 * so every route ends in inflateInternal or bind with R.layout.fragment_fuel_stations.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelterio.provider.R;

/**
 * Binding for fragment_fuel_stations, the dialog that lists the fuel stations to choose from.
 */
public abstract class FragmentFuelStationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView is handed in already cast by the subclass; _localFieldCount sizes the base
   * class's slots for observed fields.
   */
  protected FragmentFuelStationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFuelStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for the layout parameters of
    // the tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFuelStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFuelStationsBinding>inflateInternal(inflater, R.layout.fragment_fuel_stations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFuelStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFuelStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentFuelStationsBinding>inflateInternal(inflater, R.layout.fragment_fuel_stations, null, false, component);
  }

  public static FragmentFuelStationsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_fuel_stations.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFuelStationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that is looked up is cast to this type, so it must belong to this layout.
    return (FragmentFuelStationsBinding)bind(component, view, R.layout.fragment_fuel_stations);
  }
}
