/*
 * Holds typed references to the three views of a service type entry: the container carView, an
 * image and a text label. It also supplies two ways to get them: inflate item_service_type, or
 * bind to a tree already inflated from it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate. The component overloads hand
 * R.layout.item_service_type to ViewDataBinding, which builds and returns the concrete binding.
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
 * Binding of item_service_type (no variables). Fields: carView, image, textServiceType.
 */
public abstract class ItemServiceTypeBinding extends ViewDataBinding {
  /**
   * The layout's root view; it has no entry in the id slot map and is filled from slot 0.
   */
  @NonNull
  public final android.widget.LinearLayout carView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView image;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textServiceType;

  protected ItemServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout carView,
      androidx.appcompat.widget.AppCompatImageView image,
      androidx.appcompat.widget.AppCompatTextView textServiceType) {
    // The base constructor must run first; only then are the final fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.carView = carView;
    this.image = image;
    this.textServiceType = textServiceType;
  }

  @NonNull
  public static ItemServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters; with root null, neither happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceTypeBinding>inflateInternal(inflater, R.layout.item_service_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no container, the same as root null and attachToRoot false in the overload
    // above.
    return ViewDataBinding.<ItemServiceTypeBinding>inflateInternal(inflater, R.layout.item_service_type, null, false, component);
  }

  public static ItemServiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the base class builds for view from the layout id; view should be the
    // root of item_service_type for the cast to hold.
    return (ItemServiceTypeBinding)bind(component, view, R.layout.item_service_type);
  }
}
