package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;
import com.pelterio.provider.utilities.CircularProgressBar;

public abstract class FragmentTargetIncentiveDetailBinding extends ViewDataBinding {
  /**
   * A custom view type from the app's utilities package, so its API comes from that class and not
   * from the framework widgets.
   */
  @NonNull
  public final CircularProgressBar customProgressBar;

  @NonNull
  public final ScrollView dataContainer;

  @NonNull
  public final AppCompatTextView progressText;

  @NonNull
  public final AppCompatTextView rewardAmount;

  @NonNull
  public final AppCompatTextView targetCompleted;

  @NonNull
  public final AppCompatTextView targetEndDate;

  @NonNull
  public final AppCompatTextView targetMessage;

  @NonNull
  public final AppCompatTextView targetRides;

  /**
   * Binding of the included toolbar layout rather than a View.
   */
  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * _localFieldCount is the number of observable slots the parent tracks; the implementation
   * passes 1 for the toolbar binding.
   */
  protected FragmentTargetIncentiveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressBar customProgressBar, ScrollView dataContainer,
      AppCompatTextView progressText, AppCompatTextView rewardAmount,
      AppCompatTextView targetCompleted, AppCompatTextView targetEndDate,
      AppCompatTextView targetMessage, AppCompatTextView targetRides,
      ToolbarViewBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.dataContainer = dataContainer;
    this.progressText = progressText;
    this.rewardAmount = rewardAmount;
    this.targetCompleted = targetCompleted;
    this.targetEndDate = targetEndDate;
    this.targetMessage = targetMessage;
    this.targetRides = targetRides;
    this.toolbarView = toolbarView;
  }

  /**
   * With attachToRoot false the parent is used only for layout parameters.
   */
  @NonNull
  public static FragmentTargetIncentiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTargetIncentiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTargetIncentiveDetailBinding>inflateInternal(inflater, R.layout.fragment_target_incentive_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static FragmentTargetIncentiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTargetIncentiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTargetIncentiveDetailBinding>inflateInternal(inflater, R.layout.fragment_target_incentive_detail, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout, because bind resolves it by
   * that layout id.
   */
  public static FragmentTargetIncentiveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTargetIncentiveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTargetIncentiveDetailBinding)bind(component, view, R.layout.fragment_target_incentive_detail);
  }
}
