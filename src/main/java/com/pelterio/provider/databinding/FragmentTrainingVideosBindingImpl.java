/*
 * Binds a layout with a toolbar, a shimmer placeholder list and a RecyclerView. mapBindings fills
 * a 13-slot array using the static include and id tables. The constructor then casts those slots
 * into the superclass fields and eight private shimmer-row child bindings. With no variables of
 * its own, most methods visit toolbarView and then the eight rows in a fixed order. mDirtyFlags,
 * guarded by synchronized(this), is the only mutable state: invalidateAll or a toolbar change sets
 * it, and executeBindings clears it.
 */
package com.pelterio.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

public class FragmentTrainingVideosBindingImpl extends FragmentTrainingVideosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Includes are recorded per parent slot, so the table is sized to the same 13 slots as the
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slot 0, the root, contains one include whose binding mapBindings stores at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
        // Slot 1 hosts eight copies of one shimmer row layout at slots 3 to 10. Adding or removing
        // a row means changing all three arrays and the casts below together.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_item_transactions", "shimmer_item_transactions", "shimmer_item_transactions", "shimmer_item_transactions", "shimmer_item_transactions", "shimmer_item_transactions", "shimmer_item_transactions", "shimmer_item_transactions"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.shimmer_item_transactions, R.layout.shimmer_item_transactions, R.layout.shimmer_item_transactions, R.layout.shimmer_item_transactions, R.layout.shimmer_item_transactions, R.layout.shimmer_item_transactions, R.layout.shimmer_item_transactions, R.layout.shimmer_item_transactions});
        // Views found by resource id rather than by tag: the shimmer container goes to slot 11 and
        // the RecyclerView to slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_container, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView11 through mboundView18 hold slots 3 through 10, in that order.
     */
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemTransactionsBinding mboundView11;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemTransactionsBinding mboundView12;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemTransactionsBinding mboundView13;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemTransactionsBinding mboundView14;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemTransactionsBinding mboundView15;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemTransactionsBinding mboundView16;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemTransactionsBinding mboundView17;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemTransactionsBinding mboundView18;

    public FragmentTrainingVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0, which onFieldChange routes to the toolbar.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (com.pelterio.provider.databinding.ToolbarViewBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pelterio.provider.databinding.ShimmerItemTransactionsBinding) bindings[3];
        // Makes this binding the child's container, so the child's rebind requests are forwarded
        // here.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pelterio.provider.databinding.ShimmerItemTransactionsBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.pelterio.provider.databinding.ShimmerItemTransactionsBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.pelterio.provider.databinding.ShimmerItemTransactionsBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.pelterio.provider.databinding.ShimmerItemTransactionsBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.pelterio.provider.databinding.ShimmerItemTransactionsBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.pelterio.provider.databinding.ShimmerItemTransactionsBinding) bindings[9];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.pelterio.provider.databinding.ShimmerItemTransactionsBinding) bindings[10];
        setContainedBinding(this.mboundView18);
        setContainedBinding(this.toolbarView);
        setRootTag(root);
        // Must come after every child is assigned, because invalidateAll dereferences each one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word with 0x2, so a pending 0x1 toolbar bit is dropped. The single
                // requestRebind then covers the whole tree.
                mDirtyFlags = 0x2L;
        }
        toolbarView.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true at the first source of work: this binding's flags, then each child in
        // invalidateAll order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // this layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarView((com.pelterio.provider.databinding.ToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 ORs in 0x1 and returns true; for example, 0x2 becomes 0x3. Any other field id
     * leaves the flags alone and returns false.
     */
    private boolean onChangeToolbarView(com.pelterio.provider.databinding.ToolbarViewBinding ToolbarView, int fieldId) {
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
        synchronized(this) {
            // Zeroed under the lock before the children run, so a change arriving mid-pass sets
            // its bit again for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarView);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarView
        flag 1 (0x2L): null
    flag mapping end*/
}
