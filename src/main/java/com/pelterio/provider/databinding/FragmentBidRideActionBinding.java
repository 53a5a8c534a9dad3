/*
 * Stores thirteen views of fragment_bid_ride_action in final fields and provides the static
 * inflate and bind entry points for that layout. Four buttons, an editable fare field, a progress
 * bar, an image, five text views and a LinearLayout are set once by the constructor. Callers reach
 * them after inflate returns the concrete subclass built through ViewDataBinding.inflateInternal,
 * or after bind attaches to an existing view.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Typed handles to the views of fragment_bid_ride_action, the bid ride request screen with its
 * countdown and fare controls. Each field is assigned once in the constructor.
 */
public abstract class FragmentBidRideActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatButton btnDecline;

  /**
   * btnDecreaseFare and btnIncreaseFare share the AppCompatButton type with btnAccept and
   * btnDecline, so the compiler cannot catch a swap among these four constructor arguments.
   */
  @NonNull
  public final AppCompatButton btnDecreaseFare;

  @NonNull
  public final AppCompatButton btnIncreaseFare;

  /**
   * getText() returns a live Editable that changes as the user types; call toString() to keep a
   * snapshot.
   */
  @NonNull
  public final AppCompatEditText editTextFare;

  @NonNull
  public final AppCompatImageView imageDropdown;

  @NonNull
  public final AppCompatTextView journeyText;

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

  /**
   * A ViewGroup; setting it to View.GONE hides every child inside it at once.
   */
  @NonNull
  public final LinearLayout updateFareContainer;

  /**
   * The views arrive already cast, in field order.
   */
  protected FragmentBidRideActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAccept, AppCompatButton btnDecline, AppCompatButton btnDecreaseFare,
      AppCompatButton btnIncreaseFare, AppCompatEditText editTextFare,
      AppCompatImageView imageDropdown, AppCompatTextView journeyText, ProgressBar progressBar,
      AppCompatTextView textDestination, AppCompatTextView textFare,
      AppCompatTextView textPickupTime, AppCompatTextView textSource,
      LinearLayout updateFareContainer) {
    // _localFieldCount sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments mirror the parameter list one to one, and each final field is written only
    // here.
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.btnDecreaseFare = btnDecreaseFare;
    this.btnIncreaseFare = btnIncreaseFare;
    this.editTextFare = editTextFare;
    this.imageDropdown = imageDropdown;
    this.journeyText = journeyText;
    this.progressBar = progressBar;
    this.textDestination = textDestination;
    this.textFare = textFare;
    this.textPickupTime = textPickupTime;
    this.textSource = textSource;
    this.updateFareContainer = updateFareContainer;
  }

  @NonNull
  public static FragmentBidRideActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBidRideActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBidRideActionBinding>inflateInternal(inflater, R.layout.fragment_bid_ride_action, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBidRideActionBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent() is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBidRideActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root of fragment_bid_ride_action gets no LayoutParams until it is added
    // to a container.
    return ViewDataBinding.<FragmentBidRideActionBinding>inflateInternal(inflater, R.layout.fragment_bid_ride_action, null, false, component);
  }

  public static FragmentBidRideActionBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_bid_ride_action for the cast in the next
    // overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBidRideActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBidRideActionBinding)bind(component, view, R.layout.fragment_bid_ride_action);
  }
}
