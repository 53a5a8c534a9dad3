/*
 * Turns the inflated fuel-history tree into a binding that holds two linear layouts, three id
 * views and eight included shimmer-row bindings, and keeps them in step. The public constructor
 * maps the tree into a 13-slot array and the private one casts the slots into fields. Each
 * override then passes its work on to mboundView11 through mboundView18 in that order:
 * invalidation, the pending check, the lifecycle owner and executeBindings. mDirtyFlags is guarded
 * by synchronized(this), and executeBindings binds nothing on this layout's own views.
 */
package com.pelterio.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

public class FragmentFuelHistoryBindingImpl extends FragmentFuelHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: the root at 0, the inner LinearLayout at 1 that hosts the includes,
        // the eight includes at 2 to 9 and the id views at 10 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The arrays are parallel, so entry k of each gives the layout name, slot and layout id of
        // the same include; the first shimmer_item_fuel_history lands in slot 2 and the eighth in
        // slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_item_fuel_history", "shimmer_item_fuel_history", "shimmer_item_fuel_history", "shimmer_item_fuel_history", "shimmer_item_fuel_history", "shimmer_item_fuel_history", "shimmer_item_fuel_history", "shimmer_item_fuel_history"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.shimmer_item_fuel_history, R.layout.shimmer_item_fuel_history, R.layout.shimmer_item_fuel_history, R.layout.shimmer_item_fuel_history, R.layout.shimmer_item_fuel_history, R.layout.shimmer_item_fuel_history, R.layout.shimmer_item_fuel_history, R.layout.shimmer_item_fuel_history});
        // These views are found by id, and each id maps to its slot in the bindings array; for
        // example, R.id.back_button maps to slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 10);
        sViewsWithIds.put(R.id.shimmer_container, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding mboundView11;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding mboundView12;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding mboundView13;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding mboundView14;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding mboundView15;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding mboundView16;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding mboundView17;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding mboundView18;

    public FragmentFuelHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 13 must be the highest slot index plus one, because every index in
        // sIncludes and sViewsWithIds is read from this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFuelHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed local fields. The super arguments follow the base class's field
        // order rather than slot order, so recyclerView takes slot 12 and shimmerContainer takes
        // slot 11.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding) bindings[2];
        // Registering each include as contained means a rebind it requests goes through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding) bindings[8];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding) bindings[9];
        setContainedBinding(this.mboundView18);
        // Stores this binding on the root view so that a later bind on that root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each include is marked dirty as well, so the next pass refreshes all of them even though
        // this binding binds nothing itself.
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
        synchronized(this) {
            // Only the flag read holds the lock. The includes are then checked outside it, and the
            // first one still dirty ends the check with true.
            if (mDirtyFlags != 0) {
                return true;
            }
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

    /**
     * Nothing is stored, and true is returned whatever variableId is given.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner set here reaches every include, so all eight follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable field is watched here, so a change notice never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so an invalidation that arrives in the
            // meantime stays recorded for the next pass.
            mDirtyFlags = 0;
        }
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
        flag 0 (0x1L): null
    flag mapping end*/
}
