/*
 * Abstract binding for the fragment_ride_arrived layout that holds final references to nine views.
 * Among them is a CircleImageView from the hdodenhof library for the user's picture. Static
 * inflate and bind factories create the binding, and overloads without a component use
 * DataBindingUtil's default component. The view lookup itself happens in ViewDataBinding, which
 * builds the concrete subclass for this layout id. Every field is set once in the constructor and
 * stays fixed afterwards.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentRideArrivedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bonusImage;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatButton btnPass;

  @NonNull
  public final CircleImageView imageUser;

  @NonNull
  public final AppCompatTextView textBonusMsg;

  @NonNull
  public final AppCompatTextView textPickUpAddress;

  @NonNull
  public final AppCompatTextView textTimer;

  @NonNull
  public final AppCompatTextView textUserName;

  @NonNull
  public final AppCompatRatingBar userRating;

  /**
   * The subclass passes the views already located in the inflated tree. _localFieldCount is zero
   * here because the layout has no observables.
   */
  protected FragmentRideArrivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bonusImage, AppCompatButton btnAccept, AppCompatButton btnPass,
      CircleImageView imageUser, AppCompatTextView textBonusMsg,
      AppCompatTextView textPickUpAddress, AppCompatTextView textTimer,
      AppCompatTextView textUserName, AppCompatRatingBar userRating) {
    super(_bindingComponent, _root, _localFieldCount);
    // The parameter order is alphabetical by field name and must match the order the subclass uses
    // when it passes its slots.
    this.bonusImage = bonusImage;
    this.btnAccept = btnAccept;
    this.btnPass = btnPass;
    this.imageUser = imageUser;
    this.textBonusMsg = textBonusMsg;
    this.textPickUpAddress = textPickUpAddress;
    this.textTimer = textTimer;
    this.textUserName = textUserName;
    this.userRating = userRating;
  }

  @NonNull
  public static FragmentRideArrivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null, before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideArrivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_ride_arrived. With attachToRoot false, root only provides layout
    // params, which is the usual case inside a fragment.
    return ViewDataBinding.<FragmentRideArrivedBinding>inflateInternal(inflater, R.layout.fragment_ride_arrived, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRideArrivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideArrivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view that gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentRideArrivedBinding>inflateInternal(inflater, R.layout.fragment_ride_arrived, null, false, component);
  }

  public static FragmentRideArrivedBinding bind(@NonNull View view) {
    // For a view inflated without data binding, this creates the binding over the existing
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRideArrivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_ride_arrived, whose layout id
    // selects this binding class.
    return (FragmentRideArrivedBinding)bind(component, view, R.layout.fragment_ride_arrived);
  }
}
