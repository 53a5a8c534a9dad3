/*
 * Gives typed access to the fragment_profile layout, so callers read public final view fields
 * after inflate or bind instead of looking views up by id. There are ten fields: one LinearLayout,
 * seven AppCompat text views, a CircleImageView, and toolbarView, which is a nested
 * ToolbarViewBinding rather than a view. A subclass walks the inflated tree and passes each view
 * to the protected constructor. The static methods forward DataBindingUtil's default component to
 * deprecated overloads that name R.layout.fragment_profile.
 */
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityEditProfile;

  @NonNull
  public final AppCompatTextView changePasswordTxt;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView firstName;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final AppCompatTextView lastName;

  @NonNull
  public final AppCompatTextView mobileNo;

  @NonNull
  public final AppCompatTextView service;

  /**
   * A nested binding for the included toolbar rather than a view; its root and fields are reached
   * through it, and its pending updates are driven by this binding.
   */
  @NonNull
  public final ToolbarViewBinding toolbarView;

  @NonNull
  public final AppCompatTextView vehicleNumber;

  /**
   * Views are matched to fields by position, so reordering these parameters without reordering the
   * subclass's arguments would silently swap the same-typed text views.
   */
  protected FragmentProfileBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final LinearLayout activityEditProfile,
      final AppCompatTextView changePasswordTxt, final AppCompatTextView email,
      final AppCompatTextView firstName, final CircleImageView imgProfile,
      final AppCompatTextView lastName, final AppCompatTextView mobileNo,
      final AppCompatTextView service, final ToolbarViewBinding toolbarView,
      final AppCompatTextView vehicleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityEditProfile = activityEditProfile;
    this.changePasswordTxt = changePasswordTxt;
    this.email = email;
    this.firstName = firstName;
    this.imgProfile = imgProfile;
    this.lastName = lastName;
    this.mobileNo = mobileNo;
    this.service = service;
    this.toolbarView = toolbarView;
    this.vehicleNumber = vehicleNumber;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    // Uses the same inflation path as the other bindings; the object returned is the subclass with
    // every field filled.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull final LayoutInflater inflater) {
    // Passes no parent, so the new root comes back detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // view must already be the root of a fragment_profile tree; the cast narrows the library's
    // generic result.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
