package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelterio.provider.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentTrainingVideosBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A Shimmer container, which shows a shimmer animation over its children while shimmering is
   * started on it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  /**
   * Nested binding of the included toolbar layout, not a View.
   */
  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots to track.
   */
  protected FragmentTrainingVideosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ShimmerFrameLayout shimmerContainer,
      ToolbarViewBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.shimmerContainer = shimmerContainer;
    this.toolbarView = toolbarView;
  }

  /**
   * With attachToRoot false the parent supplies only layout parameters.
   */
  @NonNull
  public static FragmentTrainingVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainingVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainingVideosBinding>inflateInternal(inflater, R.layout.fragment_training_videos, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached.
   */
  @NonNull
  public static FragmentTrainingVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainingVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainingVideosBinding>inflateInternal(inflater, R.layout.fragment_training_videos, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_training_videos, since bind maps it
   * by that id.
   */
  public static FragmentTrainingVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainingVideosBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrainingVideosBinding)bind(component, view, R.layout.fragment_training_videos);
  }
}
