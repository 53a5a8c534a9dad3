/*
 * Gives typed, non-null handles to the views of the fragment_rewards layout, plus static factories
 * that create or attach a binding for it. Each inflate overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands
 * R.layout.fragment_rewards to ViewDataBinding.inflateInternal, and bind works the same way
 * through ViewDataBinding's bind. The concrete subclass locates and casts the views, then calls
 * the constructor, which stores them in the final fields.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pelterio.provider.R;

/**
 * Binding for fragment_rewards: the included toolbar, the total points and their progress
 * indicator, the redemption info link, the redeem button, the shimmer placeholder and the grid of
 * reward cards.
 */
public abstract class FragmentRewardsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRedeem;

  @NonNull
  public final ProgressBar pointsProgress;

  @NonNull
  public final RecyclerView rewardsRecycler;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final AppCompatTextView textPointRedemptionMessaage;

  @NonNull
  public final AppCompatTextView textTotalPoints;

  /**
   * Holds the binding of the included toolbar_view layout rather than a plain View, so the
   * toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * The concrete subclass calls this with views it has already cast. _localFieldCount is the
   * number of observable slots the base class keeps, and the rewards implementation passes 1.
   */
  protected FragmentRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRedeem, ProgressBar pointsProgress, RecyclerView rewardsRecycler,
      ShimmerFrameLayout shimmerFrameLayout, AppCompatTextView textPointRedemptionMessaage,
      AppCompatTextView textTotalPoints, ToolbarViewBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeem = btnRedeem;
    this.pointsProgress = pointsProgress;
    this.rewardsRecycler = rewardsRecycler;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.textPointRedemptionMessaage = textPointRedemptionMessaage;
    this.textTotalPoints = textTotalPoints;
    this.toolbarView = toolbarView;
  }

  /**
   * Inflates fragment_rewards into a new binding. A non-null root supplies layout params, and when
   * attachToRoot is true the inflated root is also added to it.
   */
  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the static result type as this binding. The layout id picks which
    // layout the library inflates.
    return ViewDataBinding.<FragmentRewardsBinding>inflateInternal(inflater, R.layout.fragment_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentRewardsBinding>inflateInternal(inflater, R.layout.fragment_rewards, null, false, component);
  }

  public static FragmentRewardsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_rewards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library maps to this view and R.layout.fragment_rewards, cast to
    // this type.
    return (FragmentRewardsBinding)bind(component, view, R.layout.fragment_rewards);
  }
}
