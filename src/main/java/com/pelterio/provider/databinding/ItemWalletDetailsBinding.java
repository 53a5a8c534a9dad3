/*
 * Gives typed access to the buttons and text views of item_wallet_details. The inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an
 * already inflated root. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 * ItemWalletDetailsBindingImpl maps the views and hands them to the protected constructor, which
 * stores each in a final field.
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
 * Binding for item_wallet_details, one wallet card of the wallets screen: the wallet name, its
 * amount, and the credits, debits and action buttons.
 */
public abstract class ItemWalletDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final AppCompatButton btnCredits;

  @NonNull
  public final AppCompatButton btnDebits;

  @NonNull
  public final AppCompatTextView textAmount;

  @NonNull
  public final AppCompatTextView textWallet;

  /**
   * Parameters follow field order, not slot order. The Impl passes btnAction from slot 5 first and
   * textWallet from slot 1 last, with 0 local fields.
   */
  protected ItemWalletDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAction, AppCompatButton btnCredits, AppCompatButton btnDebits,
      AppCompatTextView textAmount, AppCompatTextView textWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnCredits = btnCredits;
    this.btnDebits = btnDebits;
    this.textAmount = textAmount;
    this.textWallet = textWallet;
  }

  /**
   * With a non-null root and attachToRoot false, the parent only supplies layout params for the
   * card. With true, the card is also added to that parent.
   */
  @NonNull
  public static ItemWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_wallet_details; the component argument may be null.
    return ViewDataBinding.<ItemWalletDetailsBinding>inflateInternal(inflater, R.layout.item_wallet_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ItemWalletDetailsBinding>inflateInternal(inflater, R.layout.item_wallet_details, null, false, component);
  }

  public static ItemWalletDetailsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_wallet_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the cast
    // narrows the result to this type.
    return (ItemWalletDetailsBinding)bind(component, view, R.layout.item_wallet_details);
  }
}
