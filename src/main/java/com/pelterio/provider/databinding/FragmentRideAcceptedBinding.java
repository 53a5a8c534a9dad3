/*
 * Abstract binding for the fragment_ride_accepted layout that holds final references to ten of its
 * views and offers static factories to create itself. The factories either inflate the layout or
 * wrap a view that is already inflated. Overloads without a component argument fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding, which finds the views and builds the concrete subclass.
 * Each field is assigned once in the constructor and never changes, so callers can cache them for
 * the binding's lifetime.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentRideAcceptedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancelRide;

  @NonNull
  public final AppCompatButton btnRideStatus;

  @NonNull
  public final FloatingActionButton callBtnContainer;

  @NonNull
  public final LinearLayout destinationLayer;

  @NonNull
  public final AppCompatImageView imgNavigationToSource;

  @NonNull
  public final AppCompatTextView textLocation;

  @NonNull
  public final AppCompatTextView textLocationType;

  @NonNull
  public final AppCompatTextView textUserName;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final AppCompatRatingBar userRating;

  /**
   * The subclass calls this with views it has already found by id in the inflated tree.
   * _localFieldCount is the number of observed fields that ViewDataBinding must track, and it is
   * zero for this layout.
   */
  protected FragmentRideAcceptedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancelRide, AppCompatButton btnRideStatus,
      FloatingActionButton callBtnContainer, LinearLayout destinationLayer,
      AppCompatImageView imgNavigationToSource, AppCompatTextView textLocation,
      AppCompatTextView textLocationType, AppCompatTextView textUserName,
      AppCompatImageView userImage, AppCompatRatingBar userRating) {
    super(_bindingComponent, _root, _localFieldCount);
    // The parameters arrive in alphabetical order of field name, not in layout order, so a caller
    // must pass each view in the matching position.
    this.btnCancelRide = btnCancelRide;
    this.btnRideStatus = btnRideStatus;
    this.callBtnContainer = callBtnContainer;
    this.destinationLayer = destinationLayer;
    this.imgNavigationToSource = imgNavigationToSource;
    this.textLocation = textLocation;
    this.textLocationType = textLocationType;
    this.textUserName = textUserName;
    this.userImage = userImage;
    this.userRating = userRating;
  }

  @NonNull
  public static FragmentRideAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() so callers need not supply a binding component.
    // It may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_ride_accepted. When attachToRoot is false, root
    // only supplies layout params and the new view is not added to it, which is what a fragment's
    // onCreateView needs.
    return ViewDataBinding.<FragmentRideAcceptedBinding>inflateInternal(inflater, R.layout.fragment_ride_accepted, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRideAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the three-argument form but with no parent, so the inflated root gets no layout
    // params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is detached and the caller must
    // add it to a parent itself.
    return ViewDataBinding.<FragmentRideAcceptedBinding>inflateInternal(inflater, R.layout.fragment_ride_accepted, null, false, component);
  }

  public static FragmentRideAcceptedBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, for example by a fragment that inflated the layout
    // without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRideAcceptedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tag identifies fragment_ride_accepted. The layout id tells
    // ViewDataBinding which binding class to create for the view.
    return (FragmentRideAcceptedBinding)bind(component, view, R.layout.fragment_ride_accepted);
  }
}
