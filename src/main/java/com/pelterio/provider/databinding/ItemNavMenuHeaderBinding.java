/*
 * Gives typed access to the profile picture (a CircleImageView) and the provider-name text of
 * item_nav_menu_header, along with the static factories. inflate builds
 * R.layout.item_nav_menu_header and returns its binding, while bind wraps an already inflated
 * root. Overloads that lack a component read DataBindingUtil.getDefaultComponent() and defer to
 * the @Deprecated overloads.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed handles to the views of item_nav_menu_header, the navigation menu header row. Each field is
 * assigned once in the constructor.
 */
public abstract class ItemNavMenuHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView profilePic;

  @NonNull
  public final AppCompatTextView providerName;

  /**
   * The views arrive already cast, in field order.
   */
  protected ItemNavMenuHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView profilePic, AppCompatTextView providerName) {
    // _localFieldCount goes to ViewDataBinding; ItemNavMenuHeaderBindingImpl passes 0, since it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.profilePic = profilePic;
    this.providerName = providerName;
  }

  @NonNull
  public static ItemNavMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends layout params, and it receives the view only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavMenuHeaderBinding>inflateInternal(inflater, R.layout.item_nav_menu_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the header view comes back unattached and its root layout attributes are not
    // applied.
    return ViewDataBinding.<ItemNavMenuHeaderBinding>inflateInternal(inflater, R.layout.item_nav_menu_header, null, false, component);
  }

  public static ItemNavMenuHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavMenuHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding.bind creates, and the cast fixes
    // the type.
    return (ItemNavMenuHeaderBinding)bind(component, view, R.layout.item_nav_menu_header);
  }
}
