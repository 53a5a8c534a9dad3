/*
 * Connects fragment_trips_history to its binding: the static tables tell mapBindings which of 13
 * slots each view or include fills, and the constructors cast those slots into fields. The layout
 * has no variables, so a rebind only forwards to nine nested bindings, one toolbar and eight
 * shimmer rows. mDirtyFlags says a rebind is due: invalidateAll and a toolbar change set bits,
 * hasPendingBindings reads them along with the nested bindings' state, and executeBindings clears
 * them before running the nested ones.
 */
package com.pelterio.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.BR;
import com.pelterio.provider.R;

/**
 * Each override below repeats the same nine nested bindings, so adding an include to the layout or
 * removing one means changing all of those lists and the slot tables together.
 */
public class FragmentTripsHistoryBindingImpl extends FragmentTripsHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are the two LinearLayouts without ids, 2 is the toolbar include, 3 to 10
        // are the shimmer rows, and 11 and 12 are the views with ids; 13 must match the count
        // given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
        // The first argument is the slot of the parent view, so all eight shimmer rows sit inside
        // the slot 1 LinearLayout; each row gets its own slot and so its own binding.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_item_trips_history", "shimmer_item_trips_history", "shimmer_item_trips_history", "shimmer_item_trips_history", "shimmer_item_trips_history", "shimmer_item_trips_history", "shimmer_item_trips_history", "shimmer_item_trips_history"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.shimmer_item_trips_history, R.layout.shimmer_item_trips_history, R.layout.shimmer_item_trips_history, R.layout.shimmer_item_trips_history, R.layout.shimmer_item_trips_history, R.layout.shimmer_item_trips_history, R.layout.shimmer_item_trips_history, R.layout.shimmer_item_trips_history});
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
     * The digits in these names are not slots: mboundView11 comes from slot 3 and mboundView18
     * from slot 10.
     */
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding mboundView11;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding mboundView12;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding mboundView13;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding mboundView14;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding mboundView15;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding mboundView16;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding mboundView17;
    @Nullable
    private final com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding mboundView18;

    public FragmentTripsHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTripsHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts observed local fields, which is the toolbar binding at local id 0; slots go
        // in super's parameter order, so slot 12 becomes recyclerView and slot 11
        // shimmerContainer.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (com.pelterio.provider.databinding.ToolbarViewBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setContainedBinding links each nested binding to this one as its container, and the
        // library uses that link to route the nested binding's rebind requests here.
        setContainedBinding(this.toolbarView);
        this.mboundView11 = (com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding) bindings[9];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding) bindings[10];
        setContainedBinding(this.mboundView18);
        setRootTag(root);
        // Runs last, once every field is set, because it touches all nested bindings; the
        // mDirtyFlags initializer has already run by this point, so this call replaces the
        // all-ones value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here rather than OR-ing drops any pending bit 0; the toolbar is
                // invalidated directly just below instead.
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
        // Requested after the nested invalidations, so one rebind of this binding covers them all.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock; the nested bindings are asked
            // after the lock is released, and the first one with pending work ends the search.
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
        // Returns true for any id and stores nothing, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nested bindings get the same owner, so anything they observe follows this lifecycle.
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
    private boolean onChangeToolbarView(com.pelterio.provider.databinding.ToolbarViewBinding ToolbarView, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the toolbar binding sets bit 0 and returns true, which
            // makes the library request a rebind; any other field id is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the nested bindings run, so a change raised while they execute sets a
            // bit again instead of being lost.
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
