package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds direct references to the views of fragment_upload_document, so callers use these fields
 * instead of looking views up by id. Every field is final and marked non-null, and each is set
 * exactly once, in the constructor.
 */
public abstract class FragmentUploadDocumentBinding extends ViewDataBinding {
  /**
   * backView and frontView have the same type because both come from item_upload_photo. Swapping
   * them would still compile, so only the subclass's slot choice decides which view lands in which
   * field.
   */
  @NonNull
  public final ItemUploadPhotoBinding backView;

  @NonNull
  public final AppCompatButton btnUpload;

  @NonNull
  public final CardView cardDetails;

  @NonNull
  public final ScrollView dataContainer;

  @NonNull
  public final TextInputEditText documentIdEditText;

  @NonNull
  public final TextInputLayout documentIdTextInput;

  @NonNull
  public final LinearLayout expiryDateContainer;

  @NonNull
  public final TextInputEditText expiryDateEditText;

  @NonNull
  public final TextInputLayout expiryDateInput;

  @NonNull
  public final ItemUploadPhotoBinding frontView;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * Parameters follow field order, which is alphabetical rather than layout order.
   * _localFieldCount is the number of child bindings the subclass observes for changes.
   */
  protected FragmentUploadDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemUploadPhotoBinding backView, AppCompatButton btnUpload, CardView cardDetails,
      ScrollView dataContainer, TextInputEditText documentIdEditText,
      TextInputLayout documentIdTextInput, LinearLayout expiryDateContainer,
      TextInputEditText expiryDateEditText, TextInputLayout expiryDateInput,
      ItemUploadPhotoBinding frontView, AppCompatImageView imgClose,
      ToolbarViewBinding toolbarView) {
    // The base class must be built before any field is stored. Nothing here reads the fields, so
    // their assignment order does not matter.
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.btnUpload = btnUpload;
    this.cardDetails = cardDetails;
    this.dataContainer = dataContainer;
    this.documentIdEditText = documentIdEditText;
    this.documentIdTextInput = documentIdTextInput;
    this.expiryDateContainer = expiryDateContainer;
    this.expiryDateEditText = expiryDateEditText;
    this.expiryDateInput = expiryDateInput;
    this.frontView = frontView;
    this.imgClose = imgClose;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view is added to root only when root is non-null and
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behaves same as  {@link #inflate(LayoutInflater, ViewGroup, boolean)}.  Used by
   * the BindingAdapters in Data Binding library to perform field injection.
   * <p>
   * It is not meant to be called from your code directly.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default value {@link androidx.databinding.DataBindingUtil#getDefaultComponent()} 
   */
  @Deprecated
  @NonNull
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides what is inflated, and the cast depends on that layout producing this
    // binding type.
    return (FragmentUploadDocumentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_upload_document, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behaves same as {@link #inflate(LayoutInflater)}.  Used by
   * the BindingAdapters in Data Binding library to perform field injection.
   * <p>
   * It is not meant to be called from your code directly.
   * @deprecated Use {@link #inflate(LayoutInflater)} with default value {@link androidx.databinding.DataBindingUtil#getDefaultComponent()} 
   */
  @Deprecated
  @NonNull
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the view is never attached and the layout params on its root element are not
    // applied.
    return (FragmentUploadDocumentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_upload_document, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentUploadDocumentBinding bind(@NonNull View view) {
    // view must be the root of a fragment_upload_document layout; the layout id below is what
    // selects this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behaves same as  {@link #bind(View)}.  Used by
   * the BindingAdapters in Data Binding library to perform field injection.
   * <p>
   * It is not meant to be called from your code directly.
   * @deprecated Use {@link #bind(View)} with default value {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentUploadDocumentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentUploadDocumentBinding)bind(bindingComponent, view, R.layout.fragment_upload_document);
  }
}
