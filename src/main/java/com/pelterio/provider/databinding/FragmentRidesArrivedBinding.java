/*
 * Abstract binding for the fragment_rides_arrived layout that holds ten final view references,
 * including a ProgressBar. Static inflate and bind factories build the binding, and the overloads
 * without a component pass DataBindingUtil's default component on. ViewDataBinding performs the
 * inflation and lookup for this layout id and returns the matching concrete subclass. Note that
 * btnAccept is typed as AppCompatTextView while btnPass is an AppCompatButton. Callers therefore
 * get only TextView methods on btnAccept.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

public abstract class FragmentRidesArrivedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAccept;

  @NonNull
  public final AppCompatButton btnPass;

  @NonNull
  public final AppCompatTextView carTypeDriver;

  @NonNull
  public final AppCompatImageView imageCarService;

  @NonNull
  public final AppCompatImageView imageUser;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textDropLocation;

  @NonNull
  public final AppCompatTextView textPickUpAddress;

  @NonNull
  public final AppCompatTextView textUserName;

  @NonNull
  public final AppCompatRatingBar userRating;

  /**
   * The subclass hands over views already found by id. _localFieldCount is zero because the layout
   * observes nothing.
   */
  protected FragmentRidesArrivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnAccept, AppCompatButton btnPass,
      AppCompatTextView carTypeDriver, AppCompatImageView imageCarService,
      AppCompatImageView imageUser, ProgressBar progressBar, AppCompatTextView textDropLocation,
      AppCompatTextView textPickUpAddress, AppCompatTextView textUserName,
      AppCompatRatingBar userRating) {
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters are in alphabetical order of field name, and the subclass must pass its slots in
    // exactly this order.
    this.btnAccept = btnAccept;
    this.btnPass = btnPass;
    this.carTypeDriver = carTypeDriver;
    this.imageCarService = imageCarService;
    this.imageUser = imageUser;
    this.progressBar = progressBar;
    this.textDropLocation = textDropLocation;
    this.textPickUpAddress = textPickUpAddress;
    this.textUserName = textUserName;
    this.userRating = userRating;
  }

  @NonNull
  public static FragmentRidesArrivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null, to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidesArrivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_rides_arrived. If attachToRoot is false, root is used only for
    // layout params, and the caller or fragment attaches the view.
    return ViewDataBinding.<FragmentRidesArrivedBinding>inflateInternal(inflater, R.layout.fragment_rides_arrived, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRidesArrivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidesArrivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<FragmentRidesArrivedBinding>inflateInternal(inflater, R.layout.fragment_rides_arrived, null, false, component);
  }

  public static FragmentRidesArrivedBinding bind(@NonNull View view) {
    // Builds the binding over a hierarchy that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRidesArrivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view came from fragment_rides_arrived, because that layout id
    // selects the binding class.
    return (FragmentRidesArrivedBinding)bind(component, view, R.layout.fragment_rides_arrived);
  }
}
