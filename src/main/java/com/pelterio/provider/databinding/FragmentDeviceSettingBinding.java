/*
 * Declares the typed handle for the device-setting layout. The constructor stores two buttons,
 * three text views and one linear layout. The static inflate and bind methods create an instance
 * from a layout inflater or an existing view. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which name
 * R.layout.fragment_device_setting and end in ViewDataBinding's inflateInternal or bind.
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
 * Binding of fragment_device_setting (no variables). Fields: btnAlreadyDone, btnProceed, buttonSeeVideo, oppoContainer, textDeviceMessage, textMessage.
 */
public abstract class FragmentDeviceSettingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnAlreadyDone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnProceed;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView buttonSeeVideo;

  @NonNull
  public final android.widget.LinearLayout oppoContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textDeviceMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textMessage;

  /**
   * The fields are final and set only here, from views the subclass has already cast from its slot
   * array.
   */
  protected FragmentDeviceSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnAlreadyDone,
      androidx.appcompat.widget.AppCompatButton btnProceed,
      androidx.appcompat.widget.AppCompatTextView buttonSeeVideo,
      android.widget.LinearLayout oppoContainer,
      androidx.appcompat.widget.AppCompatTextView textDeviceMessage,
      androidx.appcompat.widget.AppCompatTextView textMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlreadyDone = btnAlreadyDone;
    this.btnProceed = btnProceed;
    this.buttonSeeVideo = buttonSeeVideo;
    this.oppoContainer = oppoContainer;
    this.textDeviceMessage = textDeviceMessage;
    this.textMessage = textMessage;
  }

  @NonNull
  public static FragmentDeviceSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only when attachToRoot is true, and returns the
    // binding for the new tree.
    return ViewDataBinding.<FragmentDeviceSettingBinding>inflateInternal(inflater, R.layout.fragment_device_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return ViewDataBinding.<FragmentDeviceSettingBinding>inflateInternal(inflater, R.layout.fragment_device_setting, null, false, component);
  }

  /**
   * Uses the same default component as the inflate overloads.
   */
  public static FragmentDeviceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; the layout id tells bind which binding to
    // build.
    return (FragmentDeviceSettingBinding)bind(component, view, R.layout.fragment_device_setting);
  }
}
