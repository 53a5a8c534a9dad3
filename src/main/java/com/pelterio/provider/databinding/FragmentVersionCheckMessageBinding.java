/*
 * Gives typed handles to two buttons, a banner image and a message text of
 * fragment_version_check_message, and creates the binding by inflating that layout or by binding
 * an already inflated root. All inflate overloads end in inflateInternal with
 * R.layout.fragment_version_check_message, and both bind overloads end in ViewDataBinding.bind
 * with the same id; the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding of fragment_version_check_message (no variables). Fields: btnOkGotIt, btnUpdateNow, imageBanner, textMessage.
 */
public abstract class FragmentVersionCheckMessageBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnOkGotIt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnUpdateNow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageBanner;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textMessage;

  /**
   * A subclass passes the views already cast, in the same alphabetical order as the fields; the
   * two AppCompatButton arguments share a type, so swapping them would still compile.
   */
  protected FragmentVersionCheckMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnOkGotIt,
      androidx.appcompat.widget.AppCompatButton btnUpdateNow,
      androidx.appcompat.widget.AppCompatImageView imageBanner,
      androidx.appcompat.widget.AppCompatTextView textMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkGotIt = btnOkGotIt;
    this.btnUpdateNow = btnUpdateNow;
    this.imageBanner = imageBanner;
    this.textMessage = textMessage;
  }

  @NonNull
  public static FragmentVersionCheckMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root before returning it; false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVersionCheckMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVersionCheckMessageBinding>inflateInternal(inflater, R.layout.fragment_version_check_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVersionCheckMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVersionCheckMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentVersionCheckMessageBinding>inflateInternal(inflater, R.layout.fragment_version_check_message, null, false, component);
  }

  public static FragmentVersionCheckMessageBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_version_check_message.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVersionCheckMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVersionCheckMessageBinding)bind(component, view, R.layout.fragment_version_check_message);
  }
}
