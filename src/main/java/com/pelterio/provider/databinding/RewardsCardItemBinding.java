/*
 * Gives typed access to the card, texts and image of rewards_card_item. The inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an
 * already inflated root. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 * RewardsCardItemBindingImpl maps the views and hands them to the protected constructor, which
 * stores each in a final field.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding for rewards_card_item, one reward card: the card, which takes the taps, the scratch
 * cover, the points won and the empty result.
 */
public abstract class RewardsCardItemBinding extends ViewDataBinding {
  /**
   * The card's root view: the Impl passes slot 0 here, so this is the same view that getRoot()
   * returns.
   */
  @NonNull
  public final CardView cardScratch;

  @NonNull
  public final AppCompatTextView codeTxtUsed;

  @NonNull
  public final AppCompatTextView emptyScratch;

  @NonNull
  public final LinearLayout linearUsed;

  @NonNull
  public final AppCompatImageView scratchCard;

  /**
   * 0 local fields. The views arrive from the Impl's slots: cardScratch from 0, linearUsed from 1,
   * codeTxtUsed from 2, emptyScratch from 3 and scratchCard from 4.
   */
  protected RewardsCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardScratch, AppCompatTextView codeTxtUsed, AppCompatTextView emptyScratch,
      LinearLayout linearUsed, AppCompatImageView scratchCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardScratch = cardScratch;
    this.codeTxtUsed = codeTxtUsed;
    this.emptyScratch = emptyScratch;
    this.linearUsed = linearUsed;
    this.scratchCard = scratchCard;
  }

  /**
   * With a non-null root and attachToRoot false, the parent only supplies layout params for the
   * card. With true, the card is also added to that parent.
   */
  @NonNull
  public static RewardsCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rewards_card_item; the component argument may be null.
    return ViewDataBinding.<RewardsCardItemBinding>inflateInternal(inflater, R.layout.rewards_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<RewardsCardItemBinding>inflateInternal(inflater, R.layout.rewards_card_item, null, false, component);
  }

  public static RewardsCardItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated rewards_card_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardsCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the cast
    // narrows the result to this type.
    return (RewardsCardItemBinding)bind(component, view, R.layout.rewards_card_item);
  }
}
