/*
 * Declares the typed handle for the confirm-fleet-details layout. The constructor stores one
 * button and five bindings of the included item_fleet_info layout. The static inflate and bind
 * methods turn a layout inflater or an existing view into an instance. The overloads without a
 * component pass DataBindingUtil's default component to their deprecated twins, which name
 * R.layout.fragment_confirm_fleet_details, so every route ends in ViewDataBinding's
 * inflateInternal or bind.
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
 * Binding of fragment_confirm_fleet_details (no variables). Fields: btnConfirm, ownerEmail, ownerMobile, ownerName, regNo, vehicleModel.
 */
public abstract class FragmentConfirmFleetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnConfirm;

  /**
   * Included layouts appear as their own binding objects rather than as views, so their inner
   * views are reached through these five fields.
   */
  @NonNull
  public final com.pelterio.provider.databinding.ItemFleetInfoBinding ownerEmail;

  @NonNull
  public final com.pelterio.provider.databinding.ItemFleetInfoBinding ownerMobile;

  @NonNull
  public final com.pelterio.provider.databinding.ItemFleetInfoBinding ownerName;

  @NonNull
  public final com.pelterio.provider.databinding.ItemFleetInfoBinding regNo;

  @NonNull
  public final com.pelterio.provider.databinding.ItemFleetInfoBinding vehicleModel;

  /**
   * The subclass passes the views already cast; _localFieldCount tells ViewDataBinding how many
   * observed fields to track.
   */
  protected FragmentConfirmFleetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnConfirm,
      com.pelterio.provider.databinding.ItemFleetInfoBinding ownerEmail,
      com.pelterio.provider.databinding.ItemFleetInfoBinding ownerMobile,
      com.pelterio.provider.databinding.ItemFleetInfoBinding ownerName,
      com.pelterio.provider.databinding.ItemFleetInfoBinding regNo,
      com.pelterio.provider.databinding.ItemFleetInfoBinding vehicleModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ownerEmail = ownerEmail;
    this.ownerMobile = ownerMobile;
    this.ownerName = ownerName;
    this.regNo = regNo;
    this.vehicleModel = vehicleModel;
  }

  @NonNull
  public static FragmentConfirmFleetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmFleetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding made for the inflated tree.
    return ViewDataBinding.<FragmentConfirmFleetDetailsBinding>inflateInternal(inflater, R.layout.fragment_confirm_fleet_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmFleetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmFleetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any
    // container.
    return ViewDataBinding.<FragmentConfirmFleetDetailsBinding>inflateInternal(inflater, R.layout.fragment_confirm_fleet_details, null, false, component);
  }

  /**
   * Uses the same default component as the inflate overloads.
   */
  public static FragmentConfirmFleetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmFleetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; the layout id tells bind which binding to
    // build.
    return (FragmentConfirmFleetDetailsBinding)bind(component, view, R.layout.fragment_confirm_fleet_details);
  }
}
