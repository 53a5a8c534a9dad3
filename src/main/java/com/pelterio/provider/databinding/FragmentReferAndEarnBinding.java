/*
 * Declares final, typed handles to the views of fragment_refer_and_earn, together with its static
 * inflate and bind entry points. The overloads that take no component fill in DataBindingUtil's
 * default component and forward to the deprecated ones. Those forward to inflateInternal or the
 * shared bind with R.layout.fragment_refer_and_earn. The protected constructor is the single place
 * the fields are set, and a subclass supplies its arguments already cast.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding for fragment_refer_and_earn: the included toolbar, the loading and data containers, the
 * referral amounts and message, the referral code and the share button.
 */
public abstract class FragmentReferAndEarnBinding extends ViewDataBinding {
  /**
   * Neither container's visibility is set by this class. It only holds the references to the
   * content ScrollView and the progress LinearLayout.
   */
  @NonNull
  public final ScrollView dataContainer;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final AppCompatTextView referralCode;

  @NonNull
  public final AppCompatTextView referralMessage;

  @NonNull
  public final AppCompatTextView referrerAmount;

  /**
   * The share control is an AppCompatButton. Click handling is attached elsewhere.
   */
  @NonNull
  public final AppCompatButton share;

  /**
   * Binding of the included toolbar_view, not a plain view. Its own fields give access to the
   * toolbar's children.
   */
  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * Arguments are stored once, in the order of the field declarations above. The Impl passes a
   * local field count of 1 for the toolbar.
   */
  protected FragmentReferAndEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView dataContainer, LinearLayout progressContainer, AppCompatTextView referralCode,
      AppCompatTextView referralMessage, AppCompatTextView referrerAmount, AppCompatButton share,
      ToolbarViewBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataContainer = dataContainer;
    this.progressContainer = progressContainer;
    this.referralCode = referralCode;
    this.referralMessage = referralMessage;
    this.referrerAmount = referrerAmount;
    this.share = share;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static FragmentReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater's rules apply: a non-null root with attachToRoot false only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type. R.layout.fragment_refer_and_earn picks the
    // layout that is inflated and bound.
    return ViewDataBinding.<FragmentReferAndEarnBinding>inflateInternal(inflater, R.layout.fragment_refer_and_earn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false for attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentReferAndEarnBinding>inflateInternal(inflater, R.layout.fragment_refer_and_earn, null, false, component);
  }

  public static FragmentReferAndEarnBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_refer_and_earn.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferAndEarnBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind chooses the binding class from the layout id, which is what makes this cast
    // hold.
    return (FragmentReferAndEarnBinding)bind(component, view, R.layout.fragment_refer_and_earn);
  }
}
