/*
 * Abstract binding for the fragment_self_ride layout that holds three view references and a nested
 * ToolbarViewBinding for an included toolbar layout. Static inflate and bind factories create it,
 * and overloads without a component pass DataBindingUtil's default component. Because toolbarView
 * is itself a binding, the concrete subclass must also invalidate, rebind and lifecycle-manage it
 * alongside this one.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

public abstract class FragmentSelfRideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEstimateFare;

  @NonNull
  public final AppCompatTextView textDestination;

  @NonNull
  public final AppCompatTextView textSource;

  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * The subclass passes views found by id and the nested toolbar binding. _localFieldCount is 1
   * here, because the included binding is observed as a field.
   */
  protected FragmentSelfRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEstimateFare, AppCompatTextView textDestination,
      AppCompatTextView textSource, ToolbarViewBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEstimateFare = btnEstimateFare;
    this.textDestination = textDestination;
    this.textSource = textSource;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static FragmentSelfRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_self_ride. With attachToRoot false, root supplies only layout
    // params.
    return ViewDataBinding.<FragmentSelfRideBinding>inflateInternal(inflater, R.layout.fragment_self_ride, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelfRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach give a detached view without parent layout params.
    return ViewDataBinding.<FragmentSelfRideBinding>inflateInternal(inflater, R.layout.fragment_self_ride, null, false, component);
  }

  public static FragmentSelfRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelfRideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_self_ride, because its layout id picks
    // the binding class.
    return (FragmentSelfRideBinding)bind(component, view, R.layout.fragment_self_ride);
  }
}
