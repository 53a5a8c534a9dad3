/*
 * Gives typed access to the fragment_profile_new layout through twenty-eight public final fields,
 * which callers read directly after inflate or bind instead of calling findViewById. Ten fields
 * are LinearLayouts and eleven are AppCompat text views. The rest are a ScrollView, two plain View
 * fields, a CircleImageView, a rating bar, a CardView, and toolbarView, which is a nested
 * ToolbarViewBinding rather than a view. A subclass walks the inflated tree and hands every view
 * to the protected constructor. The static methods forward DataBindingUtil's default component to
 * overloads naming R.layout.fragment_profile_new.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityEditProfile;

  @NonNull
  public final LinearLayout bizCarView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final LinearLayout carsContainer;

  @NonNull
  public final AppCompatTextView changePasswordTxt;

  @NonNull
  public final ScrollView dataContainer;

  @NonNull
  public final AppCompatTextView deleteAccountTextView;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View dividerBiz;

  @NonNull
  public final View dividerMotor;

  @NonNull
  public final AppCompatTextView documentTextView;

  @NonNull
  public final LinearLayout ecoCarView;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView fleetTextView;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final AppCompatTextView logOut;

  @NonNull
  public final AppCompatTextView mobileNo;

  @NonNull
  public final LinearLayout motorCarView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final LinearLayout progressContainer;

  /**
   * Ratings are floats, read and written through getRating and setRating.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final CardView serviceCard;

  @NonNull
  public final AppCompatTextView settingsTextView;

  /**
   * A nested binding for the included toolbar; its views are reached through its own fields, and
   * this binding drives its pending updates.
   */
  @NonNull
  public final ToolbarViewBinding toolbarView;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final LinearLayout vehicleContainer;

  @NonNull
  public final AppCompatTextView vehicleName;

  @NonNull
  public final AppCompatTextView vehicleNumber;

  /**
   * The twenty-seven views and the toolbar binding arrive by position, in the same alphabetical
   * order as the fields. Because many of them share a type, a swapped argument in the subclass
   * would bind the wrong view without any error.
   */
  protected FragmentProfileNewBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final LinearLayout activityEditProfile,
      final LinearLayout bizCarView, final LinearLayout bottomContainer,
      final LinearLayout carsContainer, final AppCompatTextView changePasswordTxt,
      final ScrollView dataContainer, final AppCompatTextView deleteAccountTextView,
      final View dividerBiz, final View dividerMotor, final AppCompatTextView documentTextView,
      final LinearLayout ecoCarView, final AppCompatTextView email,
      final AppCompatTextView fleetTextView, final CircleImageView imgProfile,
      final LinearLayout infoContainer, final AppCompatTextView logOut,
      final AppCompatTextView mobileNo, final LinearLayout motorCarView,
      final AppCompatTextView name, final LinearLayout progressContainer,
      final AppCompatRatingBar ratingBar, final CardView serviceCard,
      final AppCompatTextView settingsTextView, final ToolbarViewBinding toolbarView,
      final LinearLayout topContainer, final LinearLayout vehicleContainer,
      final AppCompatTextView vehicleName, final AppCompatTextView vehicleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityEditProfile = activityEditProfile;
    this.bizCarView = bizCarView;
    this.bottomContainer = bottomContainer;
    this.carsContainer = carsContainer;
    this.changePasswordTxt = changePasswordTxt;
    this.dataContainer = dataContainer;
    this.deleteAccountTextView = deleteAccountTextView;
    this.dividerBiz = dividerBiz;
    this.dividerMotor = dividerMotor;
    this.documentTextView = documentTextView;
    this.ecoCarView = ecoCarView;
    this.email = email;
    this.fleetTextView = fleetTextView;
    this.imgProfile = imgProfile;
    this.infoContainer = infoContainer;
    this.logOut = logOut;
    this.mobileNo = mobileNo;
    this.motorCarView = motorCarView;
    this.name = name;
    this.progressContainer = progressContainer;
    this.ratingBar = ratingBar;
    this.serviceCard = serviceCard;
    this.settingsTextView = settingsTextView;
    this.toolbarView = toolbarView;
    this.topContainer = topContainer;
    this.vehicleContainer = vehicleContainer;
    this.vehicleName = vehicleName;
    this.vehicleNumber = vehicleNumber;
  }

  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileNewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    // parent supplies layout params and, only when attachToParent is true, adopts the new root;
    // the returned subclass has all twenty-eight fields set.
    return ViewDataBinding.<FragmentProfileNewBinding>inflateInternal(inflater, R.layout.fragment_profile_new, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull final LayoutInflater inflater) {
    // The default component is null unless one has been set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileNewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent, the root is left detached for the caller to add to a container.
    return ViewDataBinding.<FragmentProfileNewBinding>inflateInternal(inflater, R.layout.fragment_profile_new, null, false, component);
  }

  public static FragmentProfileNewBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileNewBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // view is expected to be the root of a tree inflated from fragment_profile_new; the cast
    // narrows the library's generic return.
    return (FragmentProfileNewBinding)bind(component, view, R.layout.fragment_profile_new);
  }
}
