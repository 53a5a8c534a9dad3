/*
 * Exposes the title, description and container views of a training video row, along with static
 * factories for item_training_videos. The factories either inflate the layout or attach to a tree
 * already inflated from it. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent(). The component overloads pass the layout id to
 * ViewDataBinding, which creates the concrete binding. Views reach the final fields only through
 * the constructor, already cast by the subclass.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding for item_training_videos, one training video row: the row itself, which takes the taps,
 * and its title and description.
 */
public abstract class ItemTrainingVideosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textDescription;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * The row's root view, filled from slot 0.
   */
  @NonNull
  public final LinearLayout videoItemContainer;

  /**
   * The parameter order is description, title, container, which differs from their slot order in
   * the layout.
   */
  protected ItemTrainingVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textDescription, AppCompatTextView textTitle,
      LinearLayout videoItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDescription = textDescription;
    this.textTitle = textTitle;
    this.videoItemContainer = videoItemContainer;
  }

  @NonNull
  public static ItemTrainingVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any component set through DataBindingUtil applies
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, adding it is left to
    // the caller, and root still gives it layout parameters.
    return ViewDataBinding.<ItemTrainingVideosBinding>inflateInternal(inflater, R.layout.item_training_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ItemTrainingVideosBinding>inflateInternal(inflater, R.layout.item_training_videos, null, false, component);
  }

  public static ItemTrainingVideosBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_training_videos.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding for view before the cast.
    return (ItemTrainingVideosBinding)bind(component, view, R.layout.item_training_videos);
  }
}
