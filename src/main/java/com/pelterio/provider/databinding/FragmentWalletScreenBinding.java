/*
 * Holds typed references to the views of the fragment_wallet_screen layout: a scroll container, a
 * progress container, an application fee text view, an included toolbar and three included wallet
 * detail rows. All the inflate overloads end in ViewDataBinding.inflateInternal with this layout
 * id, and bind wraps a view that was already inflated from it. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). A concrete subclass resolves the views
 * and passes them to the protected constructor, which stores each one in a final field.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

public abstract class FragmentWalletScreenBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView dataContainer;

  /**
   * gstWallet, incentiveWallet and wallet all have the ItemWalletDetailsBinding type, so each is
   * its own instance of the same included row layout, and only the include slot that fills it
   * tells them apart.
   */
  @NonNull
  public final ItemWalletDetailsBinding gstWallet;

  @NonNull
  public final ItemWalletDetailsBinding incentiveWallet;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final AppCompatTextView textApplicationFee;

  @NonNull
  public final ToolbarViewBinding toolbarView;

  @NonNull
  public final ItemWalletDetailsBinding wallet;

  /**
   * _localFieldCount is the number of observed sub-bindings; the concrete wallet binding passes 4,
   * one for each included binding.
   */
  protected FragmentWalletScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView dataContainer, ItemWalletDetailsBinding gstWallet,
      ItemWalletDetailsBinding incentiveWallet, LinearLayout progressContainer,
      AppCompatTextView textApplicationFee, ToolbarViewBinding toolbarView,
      ItemWalletDetailsBinding wallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataContainer = dataContainer;
    this.gstWallet = gstWallet;
    this.incentiveWallet = incentiveWallet;
    this.progressContainer = progressContainer;
    this.textApplicationFee = textApplicationFee;
    this.toolbarView = toolbarView;
    this.wallet = wallet;
  }

  @NonNull
  public static FragmentWalletScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletScreenBinding>inflateInternal(inflater, R.layout.fragment_wallet_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no parent and gets no layout params from
    // one, so the caller has to add it to a container.
    return ViewDataBinding.<FragmentWalletScreenBinding>inflateInternal(inflater, R.layout.fragment_wallet_screen, null, false, component);
  }

  public static FragmentWalletScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when view was inflated from fragment_wallet_screen, because the base
    // bind resolves the binding class from that layout id.
    return (FragmentWalletScreenBinding)bind(component, view, R.layout.fragment_wallet_screen);
  }
}
