/*
 * Holds typed references to the views of item_bid_ride: the pickup time, source, destination,
 * fare, journey, message and user response text views; the cancel, decline and proceed buttons; a
 * progress bar; two LinearLayout containers; and the tripHistoryItem CardView. The static inflate
 * overloads pass R.layout.item_bid_ride to ViewDataBinding.inflateInternal, and bind wraps a view
 * that was already inflated from that layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The protected constructor receives every view from the
 * concrete subclass and stores each one in a final field, so the references stay fixed for the
 * life of the binding.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

public abstract class ItemBidRideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bidRideMessageText;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDecline;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final LinearLayout dataContainer;

  @NonNull
  public final AppCompatTextView journeyText;

  @NonNull
  public final LinearLayout processingFrameContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textDestination;

  @NonNull
  public final AppCompatTextView textFare;

  @NonNull
  public final AppCompatTextView textPickupTime;

  @NonNull
  public final AppCompatTextView textSource;

  @NonNull
  public final AppCompatTextView textUserResponse;

  /**
   * This field is a CardView, while the two containers above are LinearLayouts.
   */
  @NonNull
  public final CardView tripHistoryItem;

  /**
   * The parameters follow the alphabetical order of the field names. Several neighbouring
   * parameters share a type (three AppCompatButtons, seven AppCompatTextViews), so passing them in
   * the wrong order would still compile but would put the wrong view in each field.
   */
  protected ItemBidRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bidRideMessageText, AppCompatButton btnCancel, AppCompatButton btnDecline,
      AppCompatButton btnProceed, LinearLayout dataContainer, AppCompatTextView journeyText,
      LinearLayout processingFrameContainer, ProgressBar progressBar,
      AppCompatTextView textDestination, AppCompatTextView textFare,
      AppCompatTextView textPickupTime, AppCompatTextView textSource,
      AppCompatTextView textUserResponse, CardView tripHistoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bidRideMessageText = bidRideMessageText;
    this.btnCancel = btnCancel;
    this.btnDecline = btnDecline;
    this.btnProceed = btnProceed;
    this.dataContainer = dataContainer;
    this.journeyText = journeyText;
    this.processingFrameContainer = processingFrameContainer;
    this.progressBar = progressBar;
    this.textDestination = textDestination;
    this.textFare = textFare;
    this.textPickupTime = textPickupTime;
    this.textSource = textSource;
    this.textUserResponse = textUserResponse;
    this.tripHistoryItem = tripHistoryItem;
  }

  @NonNull
  public static ItemBidRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, which suits list items that are
    // attached later by their container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBidRideBinding>inflateInternal(inflater, R.layout.item_bid_ride, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBidRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return an unattached item root with no layout params from a parent.
    return ViewDataBinding.<ItemBidRideBinding>inflateInternal(inflater, R.layout.item_bid_ride, null, false, component);
  }

  public static ItemBidRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBidRideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when view was inflated from item_bid_ride, because the base bind chooses
    // the binding class from that layout id.
    return (ItemBidRideBinding)bind(component, view, R.layout.item_bid_ride);
  }
}
