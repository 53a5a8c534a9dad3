/*
 * Gives final typed references to the two buttons and three text views of the location consent
 * layout, plus static factories. Each inflate overload without a component supplies
 * DataBindingUtil's default component and reaches inflateInternal with
 * R.layout.fragment_location_consent. bind does the same for a view that is already inflated. The
 * fields are set once by the protected constructor, which the concrete subclass calls with the
 * views already cast.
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
 * Binding of fragment_location_consent (no variables). Fields: btnCancel, btnProceed, textDescription, textMessage, textTitle.
 */
public abstract class FragmentLocationConsentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnProceed;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textTitle;

  protected FragmentLocationConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnCancel,
      androidx.appcompat.widget.AppCompatButton btnProceed,
      androidx.appcompat.widget.AppCompatTextView textDescription,
      androidx.appcompat.widget.AppCompatTextView textMessage,
      androidx.appcompat.widget.AppCompatTextView textTitle) {
    // _localFieldCount is how many observable slots the base class tracks; the subclass passes 0
    // because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.textDescription = textDescription;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  @NonNull
  public static FragmentLocationConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The default component reaches here from the overload above and may be null.
    return ViewDataBinding.<FragmentLocationConsentBinding>inflateInternal(inflater, R.layout.fragment_location_consent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's XML layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false here match the single-argument inflate.
    return ViewDataBinding.<FragmentLocationConsentBinding>inflateInternal(inflater, R.layout.fragment_location_consent, null, false, component);
  }

  public static FragmentLocationConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_location_consent.
    return (FragmentLocationConsentBinding)bind(component, view, R.layout.fragment_location_consent);
  }
}
