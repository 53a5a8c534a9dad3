/*
 * Abstract data-binding class for the R.layout.web_view_activity layout, exposing the included
 * toolbar binding and the WebView as public final fields. The static inflate and bind methods
 * either inflate that layout or attach to a view that already exists. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one. A concrete subclass fills the two fields through the protected constructor.
 */
package com.pelterio.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

public abstract class WebViewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarViewBinding toolbarView;

  @NonNull
  public final WebView webView;

  protected WebViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarViewBinding toolbarView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarView = toolbarView;
    this.webView = webView;
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on, so the deprecated four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true the
    // new view is also added to root.
    return ViewDataBinding.<WebViewActivityBinding>inflateInternal(inflater, R.layout.web_view_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<WebViewActivityBinding>inflateInternal(inflater, R.layout.web_view_activity, null, false, component);
  }

  @NonNull
  public static WebViewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from web_view_activity, because that layout id
    // selects the binding.
    return (WebViewActivityBinding)bind(component, view, R.layout.web_view_activity);
  }
}
