/*
 * Gives callers a typed handle on R.layout.fragment_place_search: the static inflate methods build
 * the view tree, and the bind methods attach to a tree that already exists. Each overload without
 * a component argument fetches DataBindingUtil's default component and forwards to the matching
 * deprecated overload, which hands the layout id to the ViewDataBinding helpers. The class exposes
 * no view fields, and what the helpers return is a concrete subclass.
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

public abstract class FragmentPlaceSearchBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through and sizes the parent's table of observed
   * fields.
   */
  protected FragmentPlaceSearchBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPlaceSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaceSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    // parent supplies layout params for the new root and, only when attachToParent is true,
    // receives it as a child.
    return ViewDataBinding.<FragmentPlaceSearchBinding>inflateInternal(inflater, R.layout.fragment_place_search, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPlaceSearchBinding inflate(@NonNull final LayoutInflater inflater) {
    // The default component is null unless one has been set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaceSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentPlaceSearchBinding>inflateInternal(inflater, R.layout.fragment_place_search, null, false, component);
  }

  public static FragmentPlaceSearchBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaceSearchBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The library returns a generic ViewDataBinding, so the cast narrows it; view is expected to
    // be the root of an inflated fragment_place_search tree.
    return (FragmentPlaceSearchBinding)bind(component, view, R.layout.fragment_place_search);
  }
}
