package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Abstract, so instances are obtained only through the static inflate and bind factories below.
 */
public abstract class FragmentStatusDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnGoOffline;

  @NonNull
  public final AppCompatTextView btnGoOnline;

  @NonNull
  public final LinearLayout offlineViewContainer;

  @NonNull
  public final LinearLayout onlineViewContainer;

  @NonNull
  public final AppCompatTextView textAcceptedRequests;

  @NonNull
  public final AppCompatTextView textCollection;

  @NonNull
  public final AppCompatTextView textEarningMissed;

  @NonNull
  public final AppCompatTextView textTotalRequests;

  protected FragmentStatusDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnGoOffline, AppCompatTextView btnGoOnline,
      LinearLayout offlineViewContainer, LinearLayout onlineViewContainer,
      AppCompatTextView textAcceptedRequests, AppCompatTextView textCollection,
      AppCompatTextView textEarningMissed, AppCompatTextView textTotalRequests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoOffline = btnGoOffline;
    this.btnGoOnline = btnGoOnline;
    this.offlineViewContainer = offlineViewContainer;
    this.onlineViewContainer = onlineViewContainer;
    this.textAcceptedRequests = textAcceptedRequests;
    this.textCollection = textCollection;
    this.textEarningMissed = textEarningMissed;
    this.textTotalRequests = textTotalRequests;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller attaches
   * the returned root.
   */
  @NonNull
  public static FragmentStatusDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatusDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusDataBinding>inflateInternal(inflater, R.layout.fragment_status_data, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static FragmentStatusDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatusDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusDataBinding>inflateInternal(inflater, R.layout.fragment_status_data, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_status_data, since bind maps it by
   * that layout id.
   */
  public static FragmentStatusDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatusDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatusDataBinding)bind(component, view, R.layout.fragment_status_data);
  }
}
