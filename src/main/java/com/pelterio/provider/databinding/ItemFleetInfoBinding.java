/*
 * Gives typed access to the two text views of item_fleet_info, a name and a value. Instances are
 * created either by inflating R.layout.item_fleet_info or by binding an already inflated root
 * view. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * @Deprecated overloads that take one.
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
 * Binding of item_fleet_info (no variables). Fields: textName, textValue.
 */
public abstract class ItemFleetInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textValue;

  /**
   * _localFieldCount goes to ViewDataBinding; ItemFleetInfoBindingImpl passes 0, since it observes
   * nothing.
   */
  protected ItemFleetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView textName,
      androidx.appcompat.widget.AppCompatTextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textName = textName;
    this.textValue = textValue;
  }

  @NonNull
  public static ItemFleetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the view root's layout params without adding
    // it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFleetInfoBinding>inflateInternal(inflater, R.layout.item_fleet_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFleetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is detached and its root layout attributes are ignored.
    return ViewDataBinding.<ItemFleetInfoBinding>inflateInternal(inflater, R.layout.item_fleet_info, null, false, component);
  }

  public static ItemFleetInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFleetInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding.bind builds for this layout id, narrowed by the
    // cast.
    return (ItemFleetInfoBinding)bind(component, view, R.layout.item_fleet_info);
  }
}
