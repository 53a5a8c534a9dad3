/*
 * Resolves the views of fragment_yearly_fee_payment: mapBindings fills a seven-slot array from the
 * root, and the constructor passes the typed slots to the parent class. The included toolbar is
 * the only observed child. In mDirtyFlags, bit 0 marks a toolbar change and bit 1 a full
 * invalidation. executeBindings clears both bits and then flushes the toolbar's pending bindings.
 * The layout has no variables, so the other overrides only forward to the toolbar or ask it
 * whether it has pending bindings.
 */
package com.pelterio.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

public class FragmentYearlyFeePaymentBindingImpl extends FragmentYearlyFeePaymentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 is the root LinearLayout, 1 is the toolbar include and 2 to 6 are the views
    // that have ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The toolbar is included under the root view (slot 0) and its binding lands in slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {R.layout.toolbar_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webview, 2);
    sViewsWithIds.put(R.id.payment_options_container, 3);
    sViewsWithIds.put(R.id.spinner_options, 4);
    sViewsWithIds.put(R.id.btn_cancel, 5);
    sViewsWithIds.put(R.id.btn_proceed, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentYearlyFeePaymentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 must match the slot count declared in sIncludes, since sViewsWithIds uses indices up to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentYearlyFeePaymentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field, the toolbar, which has local id 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatButton) bindings[5]
      , (androidx.appcompat.widget.AppCompatButton) bindings[6]
      , (android.widget.LinearLayout) bindings[3]
      , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
      , (com.pelterio.provider.databinding.ToolbarViewBinding) bindings[1]
      , (android.webkit.WebView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the marker tag that mapBindings used to locate the root layout.
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbarView);
    // Lets a later bind on this root view return this same binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1, the whole-layout bit. The toolbar bit stays clear because the toolbar is
        // invalidated directly on the next line.
        mDirtyFlags = 0x2L;
    }
    toolbarView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A change waiting only inside the toolbar still counts as pending for this screen.
    if (toolbarView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarView((com.pelterio.provider.databinding.ToolbarViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarView(com.pelterio.provider.databinding.ToolbarViewBinding ToolbarView, int fieldId) {
    // Only fieldId 0, the whole-object change, sets bit 0; any other property id leaves the flags
    // unchanged and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags before the child runs means a change raised during that run marks the
    // binding dirty again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarView);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no layout variables, so every id is accepted and ignored.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarView
      flag 1 (0x2L): null
    flag mapping end*/
}
