/*
 * Holds final references to a detail layout's 23 parts. They are 15 text views, two images, a
 * ScrollView, three LinearLayouts, a rating bar and an included toolbar's binding. It also offers
 * static inflate and bind entry points for R.layout.fragment_trip_detail. The protected
 * constructor stores every field once, so a subclass must supply all 23 in declared order. The
 * short entry points add DataBindingUtil's default component and delegate to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

public abstract class FragmentTripDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bookingId;

  @NonNull
  public final AppCompatTextView cashPaid;

  /**
   * The scrolling container; progressContainer and the other LinearLayouts are separate fields,
   * not children reached through it.
   */
  @NonNull
  public final ScrollView dataContainer;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView earningMessage;

  @NonNull
  public final AppCompatTextView finalFare;

  @NonNull
  public final AppCompatImageView imageMap;

  @NonNull
  public final AppCompatImageView imageUser;

  @NonNull
  public final AppCompatTextView incentiveWalletAmount;

  @NonNull
  public final AppCompatTextView messagePickUpIncentive;

  @NonNull
  public final AppCompatTextView outstandingAmount;

  @NonNull
  public final LinearLayout outstandingAmountContainer;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView textClickForHelp;

  @NonNull
  public final AppCompatTextView textDestination;

  @NonNull
  public final AppCompatTextView textGstMessage;

  @NonNull
  public final AppCompatTextView textRideDetails;

  @NonNull
  public final AppCompatTextView textSource;

  @NonNull
  public final AppCompatTextView textUserName;

  @NonNull
  public final AppCompatTextView textViewDetail;

  /**
   * The binding of the included toolbar layout, so its views are reached through it.
   */
  @NonNull
  public final ToolbarViewBinding toolbarView;

  @NonNull
  public final LinearLayout totalContainer;

  /**
   * Parameters follow alphabetical field order, and 15 share the type AppCompatTextView. Swapping
   * two text views still compiles but stores the wrong view in a field.
   */
  protected FragmentTripDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bookingId, AppCompatTextView cashPaid, ScrollView dataContainer,
      AppCompatTextView date, AppCompatTextView earningMessage, AppCompatTextView finalFare,
      AppCompatImageView imageMap, AppCompatImageView imageUser,
      AppCompatTextView incentiveWalletAmount, AppCompatTextView messagePickUpIncentive,
      AppCompatTextView outstandingAmount, LinearLayout outstandingAmountContainer,
      LinearLayout progressContainer, AppCompatRatingBar ratingBar,
      AppCompatTextView textClickForHelp, AppCompatTextView textDestination,
      AppCompatTextView textGstMessage, AppCompatTextView textRideDetails,
      AppCompatTextView textSource, AppCompatTextView textUserName,
      AppCompatTextView textViewDetail, ToolbarViewBinding toolbarView,
      LinearLayout totalContainer) {
    // The first three arguments go straight to ViewDataBinding. The remaining 23 are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingId = bookingId;
    this.cashPaid = cashPaid;
    this.dataContainer = dataContainer;
    this.date = date;
    this.earningMessage = earningMessage;
    this.finalFare = finalFare;
    this.imageMap = imageMap;
    this.imageUser = imageUser;
    this.incentiveWalletAmount = incentiveWalletAmount;
    this.messagePickUpIncentive = messagePickUpIncentive;
    this.outstandingAmount = outstandingAmount;
    this.outstandingAmountContainer = outstandingAmountContainer;
    this.progressContainer = progressContainer;
    this.ratingBar = ratingBar;
    this.textClickForHelp = textClickForHelp;
    this.textDestination = textDestination;
    this.textGstMessage = textGstMessage;
    this.textRideDetails = textRideDetails;
    this.textSource = textSource;
    this.textUserName = textUserName;
    this.textViewDetail = textViewDetail;
    this.toolbarView = toolbarView;
    this.totalContainer = totalContainer;
  }

  @NonNull
  public static FragmentTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as default on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentTripDetailBinding>inflateInternal(inflater, R.layout.fragment_trip_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must place the returned root view.
    return ViewDataBinding.<FragmentTripDetailBinding>inflateInternal(inflater, R.layout.fragment_trip_detail, null, false, component);
  }

  public static FragmentTripDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_trip_detail layout, since the result is cast to this
    // type.
    return (FragmentTripDetailBinding)bind(component, view, R.layout.fragment_trip_detail);
  }
}
