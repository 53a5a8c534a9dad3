/*
 * Exposes the four views of a notification row as fields, along with static factories that create
 * a binding for item_notification_listing. A binding comes either from inflating the layout or
 * from attaching to an existing tree. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pass the layout id to
 * ViewDataBinding to create the concrete binding. The fields are final and set once, in the
 * constructor, from views the subclass has already located.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Binding for item_notification_listing, one notification row: the row itself, which takes the
 * taps, and its title, message and time.
 */
public abstract class ItemNotificationListingBinding extends ViewDataBinding {
  /**
   * The row's root layout; the concrete binding fills it from slot 0, so it is the same view as
   * getRoot().
   */
  @NonNull
  public final LinearLayout notificationItem;

  /**
   * Holds the view whose id is text_message.
   */
  @NonNull
  public final AppCompatTextView textMessage;

  @NonNull
  public final AppCompatTextView textTimestamp;

  /**
   * Holds the view whose id is text_title.
   */
  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * Arguments follow the field order, not the order of the views in the layout.
   */
  protected ItemNotificationListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout notificationItem, AppCompatTextView textMessage,
      AppCompatTextView textTimestamp, AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationItem = notificationItem;
    this.textMessage = textMessage;
    this.textTimestamp = textTimestamp;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemNotificationListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the new
    // row is also added to root.
    return ViewDataBinding.<ItemNotificationListingBinding>inflateInternal(inflater, R.layout.item_notification_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ItemNotificationListingBinding>inflateInternal(inflater, R.layout.item_notification_listing, null, false, component);
  }

  public static ItemNotificationListingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_notification_listing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view before the cast.
    return (ItemNotificationListingBinding)bind(component, view, R.layout.item_notification_listing);
  }
}
