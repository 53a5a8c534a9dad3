/*
 * Holds non-null references to the two views of fragment_rewards_redeem_info, plus static
 * factories that inflate or bind that layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those pass
 * R.layout.fragment_rewards_redeem_info to the library's inflateInternal or bind. A concrete
 * subclass locates the views and passes them to the constructor, which stores them in the final
 * fields.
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
 * Binding for fragment_rewards_redeem_info, the dialog that explains reward points: the value of a
 * point and the button that closes it.
 */
public abstract class FragmentRewardsRedeemInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatTextView textPointsRate;

  /**
   * The concrete class passes 0 for _localFieldCount, since it observes nothing.
   */
  protected FragmentRewardsRedeemInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOk, AppCompatTextView textPointsRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.textPointsRate = textPointsRate;
  }

  /**
   * If attachToRoot is true, the inflated dialog root is added to root; otherwise root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentRewardsRedeemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsRedeemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects fragment_rewards_redeem_info, and the type argument fixes the result
    // type.
    return ViewDataBinding.<FragmentRewardsRedeemInfoBinding>inflateInternal(inflater, R.layout.fragment_rewards_redeem_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardsRedeemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsRedeemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentRewardsRedeemInfoBinding>inflateInternal(inflater, R.layout.fragment_rewards_redeem_info, null, false, component);
  }

  public static FragmentRewardsRedeemInfoBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_rewards_redeem_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardsRedeemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library maps to the view for this layout id, cast to this type.
    return (FragmentRewardsRedeemInfoBinding)bind(component, view, R.layout.fragment_rewards_redeem_info);
  }
}
