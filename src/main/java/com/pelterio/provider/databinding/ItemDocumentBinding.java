/*
 * Holds typed references to the five views of item_document and provides the ways to get them:
 * inflate builds the layout and binds it, and bind wraps a view already inflated from it.
 * Overloads without a component look up DataBindingUtil.getDefaultComponent() and forward to the
 * @Deprecated overloads that take one. Those overloads call inflateInternal or
 * ViewDataBinding.bind with R.layout.item_document. ItemDocumentBindingImpl supplies the views
 * through the protected constructor.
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
 * Binding of item_document (no variables). Fields: container, imageStatus, textDocumentName, textExpiryDate, textUploadStatus.
 */
public abstract class ItemDocumentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textDocumentName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textExpiryDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textUploadStatus;

  /**
   * Stores each view once; ItemDocumentBindingImpl takes these parameters, in order, from
   * mapBindings slots 1, 4, 2, 3 and 5.
   */
  protected ItemDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout container,
      androidx.appcompat.widget.AppCompatImageView imageStatus,
      androidx.appcompat.widget.AppCompatTextView textDocumentName,
      androidx.appcompat.widget.AppCompatTextView textExpiryDate,
      androidx.appcompat.widget.AppCompatTextView textUploadStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageStatus = imageStatus;
    this.textDocumentName = textDocumentName;
    this.textExpiryDate = textExpiryDate;
    this.textUploadStatus = textUploadStatus;
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only lends its layout params and the view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_document under the given root and component and returns the
    // binding, typed by the explicit type argument.
    return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the result is not attached to any container.
    return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, null, false, component);
  }

  public static ItemDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_document.
    return (ItemDocumentBinding)bind(component, view, R.layout.item_document);
  }
}
