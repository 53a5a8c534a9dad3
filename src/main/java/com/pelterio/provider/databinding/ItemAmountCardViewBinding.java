/*
 * Holds a typed reference to the single amount text view of item_amount_card_view. The inflate and
 * bind entry points pass this layout id to ViewDataBinding, and the overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The concrete subclass passes the resolved
 * text view to the protected constructor, which stores it in a final field.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

public abstract class ItemAmountCardViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textAmount;

  protected ItemAmountCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAmount = textAmount;
  }

  @NonNull
  public static ItemAmountCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout params and the card is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAmountCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAmountCardViewBinding>inflateInternal(inflater, R.layout.item_amount_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAmountCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAmountCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the card's root gets no layout params until the caller adds it to a
    // container.
    return ViewDataBinding.<ItemAmountCardViewBinding>inflateInternal(inflater, R.layout.item_amount_card_view, null, false, component);
  }

  public static ItemAmountCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAmountCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from item_amount_card_view, because the base bind
    // resolves the binding class from that layout id.
    return (ItemAmountCardViewBinding)bind(component, view, R.layout.item_amount_card_view);
  }
}
