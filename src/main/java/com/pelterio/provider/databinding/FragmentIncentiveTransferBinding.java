/*
 * Gathers typed handles to the incentive-transfer form, including the binding of its included
 * toolbar, along with the entry points that produce them. The inflate overloads create the tree
 * and binding together, while bind wraps a root that is already inflated. Overloads without a
 * component fetch DataBindingUtil's default one and forward it, so each route ends in
 * inflateInternal or bind with R.layout.fragment_incentive_transfer. A subclass constructor
 * assigns every final field once, in the order of its parameters.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelterio.provider.R;

/**
 * Binding for fragment_incentive_transfer: the included toolbar, the progress and data
 * containers, the balance, the debit-type spinner, the amount field with its four quick amounts
 * and the proceed button.
 */
public abstract class FragmentIncentiveTransferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceed;

  /**
   * This is a ScrollView, unlike the LinearLayout used for progressContainer.
   */
  @NonNull
  public final ScrollView dataContainer;

  @NonNull
  public final TextInputEditText editTextAmount;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final AppCompatSpinner spinner;

  /**
   * The four quick-amount fields are declared alphabetically, so textAmount1000 comes between
   * textAmount100 and textAmount200.
   */
  @NonNull
  public final AppCompatTextView textAmount100;

  @NonNull
  public final AppCompatTextView textAmount1000;

  @NonNull
  public final AppCompatTextView textAmount200;

  @NonNull
  public final AppCompatTextView textAmount500;

  @NonNull
  public final AppCompatTextView textBalanceAmount;

  @NonNull
  public final TextInputLayout textInput;

  /**
   * This is a binding rather than a view; its root view lies inside this layout's tree.
   */
  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * Parameters follow the alphabetical field order and arrive already cast; _localFieldCount sizes
   * the base class's slots for observed fields.
   */
  protected FragmentIncentiveTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnProceed, ScrollView dataContainer,
      TextInputEditText editTextAmount, LinearLayout progressContainer, AppCompatSpinner spinner,
      AppCompatTextView textAmount100, AppCompatTextView textAmount1000,
      AppCompatTextView textAmount200, AppCompatTextView textAmount500,
      AppCompatTextView textBalanceAmount, TextInputLayout textInput,
      ToolbarViewBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.dataContainer = dataContainer;
    this.editTextAmount = editTextAmount;
    this.progressContainer = progressContainer;
    this.spinner = spinner;
    this.textAmount100 = textAmount100;
    this.textAmount1000 = textAmount1000;
    this.textAmount200 = textAmount200;
    this.textAmount500 = textAmount500;
    this.textBalanceAmount = textBalanceAmount;
    this.textInput = textInput;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static FragmentIncentiveTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false lets root supply only the layout
    // parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncentiveTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncentiveTransferBinding>inflateInternal(inflater, R.layout.fragment_incentive_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncentiveTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncentiveTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentIncentiveTransferBinding>inflateInternal(inflater, R.layout.fragment_incentive_transfer, null, false, component);
  }

  public static FragmentIncentiveTransferBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_incentive_transfer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncentiveTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the binding found for the view to be of fragment_incentive_transfer.
    return (FragmentIncentiveTransferBinding)bind(component, view, R.layout.fragment_incentive_transfer);
  }
}
