/*
 * Holds typed handles to three views of activity_navigation_home: the DrawerLayout root and two
 * FrameLayouts, the screen container and the navigation container. Instances come from inflating
 * the layout or from binding an existing root. Each inflate path ends in
 * ViewDataBinding.inflateInternal and each bind path in the base bind, always with
 * R.layout.activity_navigation_home. The short overloads only add the default component.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pelterio.provider.R;

/**
 * Typed handles to the views of activity_navigation_home, the drawer that holds the screen
 * container and the navigation menu container. Each field is assigned once in the constructor.
 */
public abstract class ActivityNavigationHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout navigationContainer;

  /**
   * The views arrive already cast, in field order.
   */
  protected ActivityNavigationHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, DrawerLayout drawerLayout,
      FrameLayout navigationContainer) {
    // The local field count is how many observables the base tracks;
    // ActivityNavigationHomeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.navigationContainer = navigationContainer;
  }

  @NonNull
  public static ActivityNavigationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the drawer is added to root; drawerLayout
    // still names the layout's own top view.
    return ViewDataBinding.<ActivityNavigationHomeBinding>inflateInternal(inflater, R.layout.activity_navigation_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavigationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the drawer's layout_ attributes are not applied.
    return ViewDataBinding.<ActivityNavigationHomeBinding>inflateInternal(inflater, R.layout.activity_navigation_home, null, false, component);
  }

  public static ActivityNavigationHomeBinding bind(@NonNull View view) {
    // The view must be the DrawerLayout root of an inflated activity_navigation_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNavigationHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNavigationHomeBinding)bind(component, view, R.layout.activity_navigation_home);
  }
}
