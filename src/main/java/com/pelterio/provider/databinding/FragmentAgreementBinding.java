/*
 * Gives typed access to the two buttons and the text view of fragment_agreement, and to the static
 * methods that inflate or bind that layout. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate. The deprecated ones reach
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_agreement, and the library builds
 * the concrete subclass, whose constructor sets the three fields.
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
 * Binding of fragment_agreement (no variables). Fields: btnAgree, btnDontAgree, textMessage.
 */
public abstract class FragmentAgreementBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnAgree;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnDontAgree;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textMessage;

  /**
   * btnAgree and btnDontAgree share a type, so swapping their arguments compiles but stores each
   * button in the other's field.
   */
  protected FragmentAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnAgree,
      androidx.appcompat.widget.AppCompatButton btnDontAgree,
      androidx.appcompat.widget.AppCompatTextView textMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnDontAgree = btnDontAgree;
    this.textMessage = textMessage;
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no LayoutParams from the inflater until the view is added
    // somewhere.
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, null, false, component);
  }

  public static FragmentAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_agreement.
    return (FragmentAgreementBinding)bind(component, view, R.layout.fragment_agreement);
  }
}
