/*
 * Holds typed references to the views of the fragment_earnings_screen layout and creates the
 * binding in one of two ways: by inflating that layout, or by wrapping a root that is already
 * inflated. Each overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one. That overload hands R.layout.fragment_earnings_screen to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. This class only stores the views;
 * FragmentEarningsScreenBindingImpl finds them in the inflated tree and keeps the rebinding state.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.pelterio.provider.R;

/**
 * Binding for fragment_earnings_screen: the back button and week spinner, the totals, the
 * earnings graph with its seven day labels, the empty-data text and the link to the trips.
 */
public abstract class FragmentEarningsScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView emptyData;

  /**
   * Chart from the MPAndroidChart library. The layout binds no data to it, so callers fill and
   * style it through this reference.
   */
  @NonNull
  public final LineChart graph;

  @NonNull
  public final LinearLayout graphDataContainer;

  @NonNull
  public final AppCompatSpinner spinner;

  /**
   * First of the seven day labels, textDay1 through textDay7, kept as separate fields in that
   * order rather than as an array.
   */
  @NonNull
  public final AppCompatTextView textDay1;

  @NonNull
  public final AppCompatTextView textDay2;

  @NonNull
  public final AppCompatTextView textDay3;

  @NonNull
  public final AppCompatTextView textDay4;

  @NonNull
  public final AppCompatTextView textDay5;

  @NonNull
  public final AppCompatTextView textDay6;

  @NonNull
  public final AppCompatTextView textDay7;

  @NonNull
  public final AppCompatTextView textEarnings;

  @NonNull
  public final AppCompatTextView textTax;

  @NonNull
  public final AppCompatTextView textTotalCollection;

  @NonNull
  public final AppCompatTextView textTotalTrips;

  @NonNull
  public final AppCompatTextView viewAllTrips;

  /**
   * Receives the views already located and cast, in field order. _localFieldCount tells
   * ViewDataBinding how many observed local fields to track; the shown implementation passes 0.
   */
  protected FragmentEarningsScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backButton, AppCompatTextView emptyData,
      LineChart graph, LinearLayout graphDataContainer, AppCompatSpinner spinner,
      AppCompatTextView textDay1, AppCompatTextView textDay2, AppCompatTextView textDay3,
      AppCompatTextView textDay4, AppCompatTextView textDay5, AppCompatTextView textDay6,
      AppCompatTextView textDay7, AppCompatTextView textEarnings, AppCompatTextView textTax,
      AppCompatTextView textTotalCollection, AppCompatTextView textTotalTrips,
      AppCompatTextView viewAllTrips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.emptyData = emptyData;
    this.graph = graph;
    this.graphDataContainer = graphDataContainer;
    this.spinner = spinner;
    this.textDay1 = textDay1;
    this.textDay2 = textDay2;
    this.textDay3 = textDay3;
    this.textDay4 = textDay4;
    this.textDay5 = textDay5;
    this.textDay6 = textDay6;
    this.textDay7 = textDay7;
    this.textEarnings = textEarnings;
    this.textTax = textTax;
    this.textTotalCollection = textTotalCollection;
    this.textTotalTrips = textTotalTrips;
    this.viewAllTrips = viewAllTrips;
  }

  /**
   * With a parent, the root's layout_ attributes are resolved against root. With attachToRoot
   * true, the inflated root is also added to root.
   */
  @NonNull
  public static FragmentEarningsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal returns, which is why the generic call
    // can be typed as this class.
    return ViewDataBinding.<FragmentEarningsScreenBinding>inflateInternal(inflater, R.layout.fragment_earnings_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEarningsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless deprecated overload below with the default component, so
    // attachToRoot is always false here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentEarningsScreenBinding>inflateInternal(inflater, R.layout.fragment_earnings_screen, null, false, component);
  }

  public static FragmentEarningsScreenBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_earnings_screen.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEarningsScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike the overload above, the caller picks the component. The generic ViewDataBinding
    // returned for this layout id is cast down to this type.
    return (FragmentEarningsScreenBinding)bind(component, view, R.layout.fragment_earnings_screen);
  }
}
