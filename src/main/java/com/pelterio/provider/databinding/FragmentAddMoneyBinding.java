/*
 * Declares the typed handle for the add money layout. It exposes an amount text field with its
 * TextInputLayout, a confirm button, and five included layouts as their own bindings: one toolbar
 * and four amount cards of the same item_amount_card_view type. Callers reach views inside an
 * include through the nested binding, such as text100, rather than through fields here. The static
 * inflate and bind methods produce an instance for R.layout.fragment_add_money.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddMoneyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final TextInputEditText editTextAmount;

  /**
   * The four card bindings share one type, so only the field name tells them apart; the subclass
   * decides which included card lands in which field.
   */
  @NonNull
  public final ItemAmountCardViewBinding text100;

  @NonNull
  public final ItemAmountCardViewBinding text1000;

  @NonNull
  public final ItemAmountCardViewBinding text200;

  @NonNull
  public final ItemAmountCardViewBinding text500;

  @NonNull
  public final TextInputLayout textInputAmount;

  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * Parameters are in alphabetical order of field name, which is why text1000 comes before
   * text200.
   */
  protected FragmentAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, TextInputEditText editTextAmount,
      ItemAmountCardViewBinding text100, ItemAmountCardViewBinding text1000,
      ItemAmountCardViewBinding text200, ItemAmountCardViewBinding text500,
      TextInputLayout textInputAmount, ToolbarViewBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.editTextAmount = editTextAmount;
    this.text100 = text100;
    this.text1000 = text1000;
    this.text200 = text200;
    this.text500 = text500;
    this.textInputAmount = textInputAmount;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through this path also binds each included layout, so all five nested bindings
    // exist when this returns.
    return ViewDataBinding.<FragmentAddMoneyBinding>inflateInternal(inflater, R.layout.fragment_add_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMoneyBinding>inflateInternal(inflater, R.layout.fragment_add_money, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_money; the cast assumes that layout.
   */
  public static FragmentAddMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddMoneyBinding)bind(component, view, R.layout.fragment_add_money);
  }
}
