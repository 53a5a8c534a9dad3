/*
 * Declares the typed handle for the documents layout. The constructor stores a next button, two
 * linear layouts, a recycler view and the binding of the included toolbar_view layout. The static
 * inflate and bind methods produce instances from an inflater or an existing view. The overloads
 * without a component pass DataBindingUtil's default component to their deprecated twins, which
 * name R.layout.fragment_documents and end in ViewDataBinding's inflateInternal or bind.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding of fragment_documents (no variables). Fields: btnNext, dataContainer, progressContainer, recyclerView, toolbarView.
 */
public abstract class FragmentDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnNext;

  @NonNull
  public final android.widget.LinearLayout dataContainer;

  @NonNull
  public final android.widget.LinearLayout progressContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The include is exposed as its own binding, so the toolbar's views are reached through this
   * field.
   */
  @NonNull
  public final com.pelterio.provider.databinding.ToolbarViewBinding toolbarView;

  /**
   * Each field is set once here, from views the subclass has already cast from its slot array.
   */
  protected FragmentDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnNext,
      android.widget.LinearLayout dataContainer,
      android.widget.LinearLayout progressContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.pelterio.provider.databinding.ToolbarViewBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.dataContainer = dataContainer;
    this.progressContainer = progressContainer;
    this.recyclerView = recyclerView;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentDocumentsBinding>inflateInternal(inflater, R.layout.fragment_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the returned root is not attached to any container.
    return ViewDataBinding.<FragmentDocumentsBinding>inflateInternal(inflater, R.layout.fragment_documents, null, false, component);
  }

  /**
   * Uses the same default component as the inflate overloads.
   */
  public static FragmentDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; the layout id tells bind which binding to
    // build.
    return (FragmentDocumentsBinding)bind(component, view, R.layout.fragment_documents);
  }
}
