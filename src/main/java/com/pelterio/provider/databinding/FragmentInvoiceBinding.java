/*
 * Holds final references to the invoice layout's views and its included toolbar binding, and
 * offers the static ways to obtain an instance. The inflate overloads without a component forward
 * to the ones that take DataBindingUtil's default component, and those pass
 * R.layout.fragment_invoice to inflateInternal. bind does the same for a view that has already
 * been inflated. The concrete subclass fills every field through the protected constructor, so all
 * fields can be read as soon as inflate or bind returns.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed handles to the views of fragment_invoice, the invoice shown when a ride ends. Each field is
 * assigned once in the constructor.
 */
public abstract class FragmentInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bookingId;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatTextView cashPayable;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView delayTimeMessage;

  @NonNull
  public final AppCompatTextView earningMessage;

  @NonNull
  public final AppCompatTextView finalFare;

  /**
   * Unlike the other image-free fields, this one is a CircleImageView rather than an AppCompat
   * widget.
   */
  @NonNull
  public final CircleImageView imageUser;

  @NonNull
  public final AppCompatTextView incentiveWalletAmount;

  @NonNull
  public final AppCompatTextView messagePickUpIncentive;

  @NonNull
  public final AppCompatTextView outstandingAmount;

  /**
   * Unlike most fields, this is a LinearLayout, not a text view.
   */
  @NonNull
  public final LinearLayout outstandingAmountContainer;

  @NonNull
  public final AppCompatRatingBar ratingBar;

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
   * A nested binding, not a View; the toolbar's own views are reached through its fields.
   */
  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * The views arrive already cast, in field order.
   */
  protected FragmentInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bookingId, AppCompatButton btnConfirm, AppCompatTextView cashPayable,
      AppCompatTextView date, AppCompatTextView delayTimeMessage, AppCompatTextView earningMessage,
      AppCompatTextView finalFare, CircleImageView imageUser,
      AppCompatTextView incentiveWalletAmount, AppCompatTextView messagePickUpIncentive,
      AppCompatTextView outstandingAmount, LinearLayout outstandingAmountContainer,
      AppCompatRatingBar ratingBar, AppCompatTextView textDestination,
      AppCompatTextView textGstMessage, AppCompatTextView textRideDetails,
      AppCompatTextView textSource, AppCompatTextView textUserName,
      AppCompatTextView textViewDetail, ToolbarViewBinding toolbarView) {
    // _localFieldCount is how many observable slots the base class tracks; the invoice subclass
    // passes 1, for the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given; the subclass does the casts, so a slot of the wrong type
    // fails there with a ClassCastException, not here.
    this.bookingId = bookingId;
    this.btnConfirm = btnConfirm;
    this.cashPayable = cashPayable;
    this.date = date;
    this.delayTimeMessage = delayTimeMessage;
    this.earningMessage = earningMessage;
    this.finalFare = finalFare;
    this.imageUser = imageUser;
    this.incentiveWalletAmount = incentiveWalletAmount;
    this.messagePickUpIncentive = messagePickUpIncentive;
    this.outstandingAmount = outstandingAmount;
    this.outstandingAmountContainer = outstandingAmountContainer;
    this.ratingBar = ratingBar;
    this.textDestination = textDestination;
    this.textGstMessage = textGstMessage;
    this.textRideDetails = textRideDetails;
    this.textSource = textSource;
    this.textUserName = textUserName;
    this.textViewDetail = textViewDetail;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil and may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's XML layout params are not applied, and the caller must
    // attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false here match the single-argument inflate.
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, null, false, component);
  }

  public static FragmentInvoiceBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_invoice, returns the binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_invoice.
    return (FragmentInvoiceBinding)bind(component, view, R.layout.fragment_invoice);
  }
}
