package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Holds direct references to the views of fragment_vehicle_image_upload, including one image view
 * per vehicle side. Every field is final and non-null, and each is set once, in the constructor.
 */
public abstract class FragmentVehicleImageUploadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatButton btnUpload;

  @NonNull
  public final ScrollView dataContainer;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final AppCompatImageView imageFront;

  @NonNull
  public final AppCompatImageView imageLeft;

  @NonNull
  public final AppCompatImageView imageRight;

  @NonNull
  public final AppCompatTextView textRegNo;

  @NonNull
  public final AppCompatTextView textVehicleModel;

  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * Parameters follow field order, which is alphabetical rather than layout order. The four image
   * views share a type, so a misordered argument still compiles.
   */
  protected FragmentVehicleImageUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnNext, AppCompatButton btnUpload,
      ScrollView dataContainer, AppCompatImageView imageBack, AppCompatImageView imageFront,
      AppCompatImageView imageLeft, AppCompatImageView imageRight, AppCompatTextView textRegNo,
      AppCompatTextView textVehicleModel, ToolbarViewBinding toolbarView) {
    // The base class must be built before any field is stored; the order of the assignments that
    // follow does not matter.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnUpload = btnUpload;
    this.dataContainer = dataContainer;
    this.imageBack = imageBack;
    this.imageFront = imageFront;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.textRegNo = textRegNo;
    this.textVehicleModel = textVehicleModel;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static FragmentVehicleImageUploadBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentVehicleImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides what is inflated, and the cast depends on that layout producing this
    // binding type.
    return (FragmentVehicleImageUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_image_upload, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVehicleImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behaves same as  {@link #inflate(LayoutInflater)}.  Used by
   * the BindingAdapters in Data Binding library to perform field injection.
   * <p>
   * It is not meant to be called from your code directly.
   * @deprecated Use {@link #inflate(LayoutInflater)} with default value {@link androidx.databinding.DataBindingUtil#getDefaultComponent()} 
   */
  @Deprecated
  @NonNull
  public static FragmentVehicleImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the view is never attached and the root element's layout params are not
    // applied.
    return (FragmentVehicleImageUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_image_upload, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVehicleImageUploadBinding bind(@NonNull View view) {
    // view must be the root of a fragment_vehicle_image_upload layout.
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
  public static FragmentVehicleImageUploadBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentVehicleImageUploadBinding)bind(bindingComponent, view, R.layout.fragment_vehicle_image_upload);
  }
}
