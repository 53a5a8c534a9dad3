/*
 * Gives typed access to the fragment_rate_trip layout: after inflate or bind, callers reach a
 * button, an edit text, an image view, a rating bar and three text views through public final
 * fields. A subclass walks the inflated tree and passes each view to the protected constructor in
 * field order. The static inflate and bind methods forward DataBindingUtil's default component to
 * deprecated overloads that name R.layout.fragment_rate_trip.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

public abstract class FragmentRateTripBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final AppCompatEditText editTextComments;

  @NonNull
  public final AppCompatImageView imageUser;

  /**
   * Rating values are floats, read and set through getRating and setRating.
   */
  @NonNull
  public final AppCompatRatingBar rateUser;

  @NonNull
  public final AppCompatTextView textUserName;

  @NonNull
  public final AppCompatTextView tvRide;

  @NonNull
  public final AppCompatTextView tvRideOne;

  /**
   * Arguments are matched by position; tvRide and tvRideOne share a type, so swapping them in a
   * subclass would bind the wrong text view without error.
   */
  protected FragmentRateTripBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AppCompatButton buttonSubmit,
      final AppCompatEditText editTextComments, final AppCompatImageView imageUser,
      final AppCompatRatingBar rateUser, final AppCompatTextView textUserName,
      final AppCompatTextView tvRide, final AppCompatTextView tvRideOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.editTextComments = editTextComments;
    this.imageUser = imageUser;
    this.rateUser = rateUser;
    this.textUserName = textUserName;
    this.tvRide = tvRide;
    this.tvRideOne = tvRideOne;
  }

  @NonNull
  public static FragmentRateTripBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateTripBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    // parent supplies layout params and, only when attachToParent is true, adopts the new root.
    return ViewDataBinding.<FragmentRateTripBinding>inflateInternal(inflater, R.layout.fragment_rate_trip, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentRateTripBinding inflate(@NonNull final LayoutInflater inflater) {
    // The default component is null unless one has been set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateTripBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent is given, so the root comes back detached for the caller to add.
    return ViewDataBinding.<FragmentRateTripBinding>inflateInternal(inflater, R.layout.fragment_rate_trip, null, false, component);
  }

  public static FragmentRateTripBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateTripBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // view is expected to be the root of a fragment_rate_trip tree; the cast narrows the library's
    // generic result.
    return (FragmentRateTripBinding)bind(component, view, R.layout.fragment_rate_trip);
  }
}
