/*
 * Declares final, typed handles to the views of fragment_reward_scratch, including the app's own
 * ScratchCard view, with static inflate and bind entry points. The default-component overloads
 * supply DataBindingUtil's component and forward to the deprecated ones. Those call
 * inflateInternal or the shared bind with R.layout.fragment_reward_scratch. A subclass fills all
 * nine fields through the protected constructor.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;
import com.pelterio.provider.views.util.ScratchCard;

/**
 * Typed handles to the views of fragment_reward_scratch, the reward scratch card screen. Each field
 * is assigned once in the constructor.
 */
public abstract class FragmentRewardScratchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTellFriends;

  /**
   * dataContainer and rewardReceivedMessageContainer are both LinearLayouts and can only be told
   * apart by field name. Nothing here changes their visibility.
   */
  @NonNull
  public final LinearLayout dataContainer;

  @NonNull
  public final AppCompatTextView emptyScratch;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView points;

  @NonNull
  public final LinearLayout rewardReceivedMessageContainer;

  /**
   * The type comes from the app's views.util package. The Impl's cast requires the layout's
   * scratch_card element to be of this class.
   */
  @NonNull
  public final ScratchCard scratchCard;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * The name matches the view id tv_recieved and must stay in step with it.
   */
  @NonNull
  public final AppCompatTextView tvRecieved;

  /**
   * The views arrive already cast, in field order.
   */
  protected FragmentRewardScratchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnTellFriends, LinearLayout dataContainer, AppCompatTextView emptyScratch,
      AppCompatImageView ivClose, AppCompatTextView points,
      LinearLayout rewardReceivedMessageContainer, ScratchCard scratchCard,
      AppCompatTextView textTitle, AppCompatTextView tvRecieved) {
    // The Impl passes 0 for _localFieldCount, since the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTellFriends = btnTellFriends;
    this.dataContainer = dataContainer;
    this.emptyScratch = emptyScratch;
    this.ivClose = ivClose;
    this.points = points;
    this.rewardReceivedMessageContainer = rewardReceivedMessageContainer;
    this.scratchCard = scratchCard;
    this.textTitle = textTitle;
    this.tvRecieved = tvRecieved;
  }

  @NonNull
  public static FragmentRewardScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater's rules apply: a non-null root with attachToRoot false only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks what is inflated and bound. The type argument only types the result.
    return ViewDataBinding.<FragmentRewardScratchBinding>inflateInternal(inflater, R.layout.fragment_reward_scratch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardScratchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attaching, the tree is inflated detached and the root's
    // layout_ attributes are not applied.
    return ViewDataBinding.<FragmentRewardScratchBinding>inflateInternal(inflater, R.layout.fragment_reward_scratch, null, false, component);
  }

  public static FragmentRewardScratchBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_reward_scratch.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardScratchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind which binding class to build, which is what the cast
    // relies on.
    return (FragmentRewardScratchBinding)bind(component, view, R.layout.fragment_reward_scratch);
  }
}
