/*
 * Resolves the views of fragment_wallet_screen from an inflated tree and forwards invalidation,
 * pending-binding checks and lifecycle to its four included sub-bindings. The public constructor
 * has mapBindings walk the root into a nine-slot array, using sIncludes for the included layouts
 * and sViewsWithIds for the views that have ids. It then passes the typed slots to the parent
 * constructor. mDirtyFlags tracks changes: onFieldChange sets one bit per sub-binding,
 * invalidateAll sets the whole-layout bit, and executeBindings clears every bit and then flushes
 * each child. The layout declares no variables.
 */
package com.pelterio.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

public class FragmentWalletScreenBindingImpl extends FragmentWalletScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: 0 and 1 are the two untagged LinearLayouts, 2 to 5 are the included bindings and
    // 6 to 8 are the views that have ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The first argument is the parent view's slot, so the toolbar is included under the root
    // (slot 0) and lands in slot 2.
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
  // The three wallet detail rows are included under the LinearLayout in slot 1 and fill slots 3, 4
  // and 5 in document order.
  sIncludes.setIncludes(1, 
            new String[] {"item_wallet_details", "item_wallet_details", "item_wallet_details"},
            new int[] {3, 4, 5},
            new int[] {com.pelterio.provider.R.layout.item_wallet_details,
                com.pelterio.provider.R.layout.item_wallet_details,
                com.pelterio.provider.R.layout.item_wallet_details});
    // Maps a view id to its slot in the bindings array; for example, text_applicationFee goes to
    // slot 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progress_container, 6);
    sViewsWithIds.put(R.id.data_container, 7);
    sViewsWithIds.put(R.id.text_applicationFee, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public FragmentWalletScreenBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the size of the bindings array and has to cover every index used in sIncludes and
    // sViewsWithIds, which is 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentWalletScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the observed-field count, matching ids 0 to 3 in onFieldChange. The slots do not follow
    // the field order: the first included row (slot 3) becomes incentiveWallet, the second (slot
    // 4) becomes gstWallet and the third (slot 5) becomes wallet.
    super(bindingComponent, root, 4
      , (ScrollView) bindings[7]
      , (com.pelterio.provider.databinding.ItemWalletDetailsBinding) bindings[4]
      , (com.pelterio.provider.databinding.ItemWalletDetailsBinding) bindings[3]
      , (android.widget.LinearLayout) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (com.pelterio.provider.databinding.ToolbarViewBinding) bindings[2]
      , (com.pelterio.provider.databinding.ItemWalletDetailsBinding) bindings[5]
      );
    // Marks each child as contained by this binding, so that a child's rebind request goes through
    // this parent instead of being scheduled separately.
    setContainedBinding(this.gstWallet);
    setContainedBinding(this.incentiveWallet);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the layout marker that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.toolbarView);
    setContainedBinding(this.wallet);
    // Stores this binding on the root view, so a later bind call on the same view can find it.
    setRootTag(root);
    // Starting fully invalidated means the first pass executes bindings on every child.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is flag 4, the whole-layout bit. The child bits 0 to 3 stay clear because each
        // child is invalidated directly in the lines below.
        mDirtyFlags = 0x10L;
    }
    toolbarView.invalidateAll();
    incentiveWallet.invalidateAll();
    gstWallet.invalidateAll();
    wallet.invalidateAll();
    // Schedules executeBindings for a later frame instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The check stops at the first yes: it looks at this binding's own flags first, then at each
    // child in turn.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarView.hasPendingBindings()) {
        return true;
    }
    if (incentiveWallet.hasPendingBindings()) {
        return true;
    }
    if (gstWallet.hasPendingBindings()) {
        return true;
    }
    if (wallet.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Every child gets the same owner, so observers inside the included layouts follow the same
    // lifecycle as this screen.
    super.setLifecycleOwner(lifecycleOwner);
    toolbarView.setLifecycleOwner(lifecycleOwner);
    incentiveWallet.setLifecycleOwner(lifecycleOwner);
    gstWallet.setLifecycleOwner(lifecycleOwner);
    wallet.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId follows the order in which the fields were registered, which is 0 wallet, 1
    // toolbarView, 2 incentiveWallet, 3 gstWallet. This is not the constructor argument order.
    switch (localFieldId) {
      case 0 :
        return onChangeWallet((com.pelterio.provider.databinding.ItemWalletDetailsBinding) object, fieldId);
      case 1 :
        return onChangeToolbarView((com.pelterio.provider.databinding.ToolbarViewBinding) object, fieldId);
      case 2 :
        return onChangeIncentiveWallet((com.pelterio.provider.databinding.ItemWalletDetailsBinding) object, fieldId);
      case 3 :
        return onChangeGstWallet((com.pelterio.provider.databinding.ItemWalletDetailsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeWallet(com.pelterio.provider.databinding.ItemWalletDetailsBinding Wallet, int fieldId) {
    // fieldId 0 is the whole-object change. Any other property id returns false and sets no bit,
    // so no rebind is requested for it.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarView(com.pelterio.provider.databinding.ToolbarViewBinding ToolbarView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncentiveWallet(com.pelterio.provider.databinding.ItemWalletDetailsBinding IncentiveWallet, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeGstWallet(com.pelterio.provider.databinding.ItemWalletDetailsBinding GstWallet, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared before the children run, so a change that arrives during execution
      // sets a new bit and leads to another pass.
      mDirtyFlags = 0;
    }
    // This layout has no binding expressions, so the only work is flushing each child's pending
    // bindings.
    executeBindingsOn(toolbarView);
    executeBindingsOn(incentiveWallet);
    executeBindingsOn(gstWallet);
    executeBindingsOn(wallet);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id even though nothing is stored, because the layout declares no
    // variables.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): wallet
      flag 1 (0x2L): toolbarView
      flag 2 (0x4L): incentiveWallet
      flag 3 (0x8L): gstWallet
      flag 4 (0x10L): null
    flag mapping end*/
}
