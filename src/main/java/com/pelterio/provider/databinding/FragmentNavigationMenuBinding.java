/*
 * Exposes the navigation menu layout's single RecyclerView as a final field and offers static
 * factories for the binding. The inflate overloads without a component pass DataBindingUtil's
 * default component to inflateInternal with R.layout.fragment_navigation_menu. bind wraps a view
 * that is already inflated. The protected constructor assigns the field once, before inflate or
 * bind return.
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
 * Typed handles to the views of fragment_navigation_menu, the navigation menu list. Each field is
 * assigned once in the constructor.
 */
public abstract class FragmentNavigationMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView navigationRecyclerView;

  /**
   * The views arrive already cast, in field order.
   */
  protected FragmentNavigationMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView navigationRecyclerView) {
    // _localFieldCount is the number of observable slots the base class tracks for the concrete
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationRecyclerView = navigationRecyclerView;
  }

  @NonNull
  public static FragmentNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNavigationMenuBinding>inflateInternal(inflater, R.layout.fragment_navigation_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's XML layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false here match the single-argument inflate.
    return ViewDataBinding.<FragmentNavigationMenuBinding>inflateInternal(inflater, R.layout.fragment_navigation_menu, null, false, component);
  }

  public static FragmentNavigationMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigationMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_navigation_menu.
    return (FragmentNavigationMenuBinding)bind(component, view, R.layout.fragment_navigation_menu);
  }
}
