package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds direct references to the views of fragment_upload_profile_pic. Every field is final and
 * non-null, and each is set once, in the constructor.
 */
public abstract class FragmentUploadProfilePicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatButton btnUpload;

  @NonNull
  public final ScrollView dataContainer;

  @NonNull
  public final AppCompatImageView icEditProfile;

  @NonNull
  public final CircleImageView profilePic;

  @NonNull
  public final ToolbarViewBinding toolbarView;

  /**
   * Parameters follow field order, which is alphabetical rather than layout order.
   * _localFieldCount is the number of child bindings the subclass observes.
   */
  protected FragmentUploadProfilePicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnNext, AppCompatButton btnUpload,
      ScrollView dataContainer, AppCompatImageView icEditProfile, CircleImageView profilePic,
      ToolbarViewBinding toolbarView) {
    // The base class must be built before any field is stored; the order of the assignments that
    // follow does not matter.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnUpload = btnUpload;
    this.dataContainer = dataContainer;
    this.icEditProfile = icEditProfile;
    this.profilePic = profilePic;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static FragmentUploadProfilePicBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentUploadProfilePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides what is inflated, and the cast depends on that layout producing this
    // binding type.
    return (FragmentUploadProfilePicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_upload_profile_pic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUploadProfilePicBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentUploadProfilePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the view is never attached and the root element's layout params are not
    // applied.
    return (FragmentUploadProfilePicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_upload_profile_pic, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentUploadProfilePicBinding bind(@NonNull View view) {
    // view must be the root of a fragment_upload_profile_pic layout.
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
  public static FragmentUploadProfilePicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentUploadProfilePicBinding)bind(bindingComponent, view, R.layout.fragment_upload_profile_pic);
  }
}
