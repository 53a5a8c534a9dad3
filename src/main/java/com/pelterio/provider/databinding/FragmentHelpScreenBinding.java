/*
 * Holds typed references to the help screen's views, including the binding of the included
 * toolbar, and offers the ways to get them: the inflate overloads build the tree and binding in
 * one step, while bind wraps a root that is already inflated. Each overload without a component
 * argument supplies DataBindingUtil's default component and forwards it, so every route ends in
 * inflateInternal or bind with R.layout.fragment_help_screen. The subclass constructor fills the
 * final fields once.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding for fragment_help_screen: the included toolbar, the loading and data containers and the
 * phone, mail and web icons.
 */
public abstract class FragmentHelpScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataContainer;

  @NonNull
  public final AppCompatImageView imgMail;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgWeb;

  @NonNull
  public final LinearLayout progressContainer;

  /**
   * This is a binding of its own rather than a view; its root view sits inside this layout's tree.
   */
  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * Arguments come in alphabetical field order and are already cast by the subclass;
   * _localFieldCount sizes the base class's slots for observed fields.
   */
  protected FragmentHelpScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataContainer, AppCompatImageView imgMail, AppCompatImageView imgPhone,
      AppCompatImageView imgWeb, LinearLayout progressContainer, ToolbarViewBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataContainer = dataContainer;
    this.imgMail = imgMail;
    this.imgPhone = imgPhone;
    this.imgWeb = imgWeb;
    this.progressContainer = progressContainer;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static FragmentHelpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false lets root supply only the layout parameters
    // for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpScreenBinding>inflateInternal(inflater, R.layout.fragment_help_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentHelpScreenBinding>inflateInternal(inflater, R.layout.fragment_help_screen, null, false, component);
  }

  public static FragmentHelpScreenBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_help_screen.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Because of the cast, the binding found for the view must be of this layout.
    return (FragmentHelpScreenBinding)bind(component, view, R.layout.fragment_help_screen);
  }
}
