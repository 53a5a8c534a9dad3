/*
 * Holds non-null references to the three views of fragment_rewards_redeem_success, plus static
 * factories that inflate or bind that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call the library's
 * inflateInternal or bind with R.layout.fragment_rewards_redeem_success. The concrete subclass
 * finds the views and passes them to the constructor.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding for fragment_rewards_redeem_success, the dialog shown after a redemption: the points
 * redeemed, their value and the button that closes it.
 */
public abstract class FragmentRewardsRedeemSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatTextView textPointsRedeemed;

  @NonNull
  public final AppCompatTextView textRedeemedValue;

  /**
   * The concrete class passes 0 for _localFieldCount. textPointsRedeemed and textRedeemedValue
   * share a type, so swapping them would still compile.
   */
  protected FragmentRewardsRedeemSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOk, AppCompatTextView textPointsRedeemed,
      AppCompatTextView textRedeemedValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.textPointsRedeemed = textPointsRedeemed;
    this.textRedeemedValue = textRedeemedValue;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root; when false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentRewardsRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects fragment_rewards_redeem_success, and the type argument fixes the
    // result as this binding.
    return ViewDataBinding.<FragmentRewardsRedeemSuccessBinding>inflateInternal(inflater, R.layout.fragment_rewards_redeem_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardsRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentRewardsRedeemSuccessBinding>inflateInternal(inflater, R.layout.fragment_rewards_redeem_success, null, false, component);
  }

  public static FragmentRewardsRedeemSuccessBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_rewards_redeem_success.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardsRedeemSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library maps to this view and layout id, cast to this type.
    return (FragmentRewardsRedeemSuccessBinding)bind(component, view, R.layout.fragment_rewards_redeem_success);
  }
}
