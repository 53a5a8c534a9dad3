/*
 * Wires fragment_bid_rides_listing to its views and to the binding of the toolbar_view layout it
 * includes, and keeps both in step. mapBindings fills five slots: 0 is the root, 1 is the
 * toolbar's binding, and 2 to 4 are the views with ids. Two dirty bits hold the state:
 * invalidateAll sets bit 1, and a change of all the toolbar's fields sets bit 0. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the toolbar binding,
 * so the pair behaves as one unit.
 */
package com.pelterio.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pelterio.provider.BR;
import com.pelterio.provider.R;

/**
 * Concrete binding for fragment_bid_rides_listing. It exposes the views and the included toolbar
 * binding and keeps the dirty-flag state; the layout has no variables.
 */
public class FragmentBidRidesListingBindingImpl extends FragmentBidRidesListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 is the slot count. setIncludes records that the element in slot 0, the root, includes
        // toolbar_view, whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 2 because slot 1 is taken by the include.
        sViewsWithIds.put(R.id.data_container, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentBidRidesListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count passed here must match the 5 given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBidRidesListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed-field id, handled as localFieldId 0 in onFieldChange. The views
        // again follow field order: data container from slot 2, progress bar from slot 4 and
        // recycler from slot 3.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (ProgressBar) bindings[4]
            , (RecyclerView) bindings[3]
            , (ToolbarViewBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar binding's container, so rebind requests from the toolbar
        // are routed through this one.
        setContainedBinding(this.toolbarView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the whole-layout bit; bit 0 stays reserved for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so a full rebind also reaches its views.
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
        // When this binding's own flags are clear, work is still pending if the toolbar has any.
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same owner as this binding.
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarView((ToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarView(ToolbarViewBinding ToolbarView, int fieldId) {
        // Only a change of all fields (BR._all) sets bit 0 and returns true. A change to a single
        // field returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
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
            // Flags are cleared before the toolbar runs, so a change reported during that pass
            // sets them again and stays pending.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass, so both layouts update together.
        executeBindingsOn(toolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarView
        flag 1 (0x2L): null
    flag mapping end*/
}
