/*
 * Declares final, typed handles to the views of fragment_redeem_reward_points and the static ways
 * to obtain a binding. The inflate overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads call inflateInternal with
 * this layout's id. Both bind overloads work the same way for a view tree that is already
 * inflated. The class is abstract, so every instance returned is a subclass that fills the fields
 * through the protected constructor.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding for fragment_redeem_reward_points: the included toolbar, the points held, the points
 * field with its minus and plus steps, their value in rupees and the redeem button.
 */
public abstract class FragmentRedeemRewardPointsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRedeem;

  @NonNull
  public final AppCompatEditText editTextPoints;

  @NonNull
  public final AppCompatTextView textDecrease;

  @NonNull
  public final AppCompatTextView textIncrease;

  @NonNull
  public final AppCompatTextView textPointsToRupee;

  @NonNull
  public final AppCompatTextView textRewardPoints;

  /**
   * Not a view but the binding of the included toolbar_view layout, so the toolbar's own views are
   * reached through this object.
   */
  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The Impl passes 1, for
   * the included toolbar. Each field is assigned once here.
   */
  protected FragmentRedeemRewardPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRedeem, AppCompatEditText editTextPoints,
      AppCompatTextView textDecrease, AppCompatTextView textIncrease,
      AppCompatTextView textPointsToRupee, AppCompatTextView textRewardPoints,
      ToolbarViewBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeem = btnRedeem;
    this.editTextPoints = editTextPoints;
    this.textDecrease = textDecrease;
    this.textIncrease = textIncrease;
    this.textPointsToRupee = textPointsToRupee;
    this.textRewardPoints = textRewardPoints;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static FragmentRedeemRewardPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep LayoutInflater's meaning. When attachToRoot is false, root only
    // supplies layout parameters and the inflated tree is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemRewardPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type. The layout id decides what is inflated and
    // bound.
    return ViewDataBinding.<FragmentRedeemRewardPointsBinding>inflateInternal(inflater, R.layout.fragment_redeem_reward_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemRewardPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemRewardPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentRedeemRewardPointsBinding>inflateInternal(inflater, R.layout.fragment_redeem_reward_points, null, false, component);
  }

  public static FragmentRedeemRewardPointsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_redeem_reward_points.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedeemRewardPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind which binding class to build for the view. The cast
    // relies on it being this layout's binding.
    return (FragmentRedeemRewardPointsBinding)bind(component, view, R.layout.fragment_redeem_reward_points);
  }
}
