package com.pelterio.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSelfRideEstimatedFareBindingImpl extends FragmentSelfRideEstimatedFareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes toolbar_view into slot 1; the size 14 matches the slot count
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {com.pelterio.provider.R.layout.toolbar_view});
        // Maps each view id to its slot, 2 through 13, and mapBindings stores the view found for
        // each id at that index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelterio.provider.R.id.progress_container, 2);
        sViewsWithIds.put(com.pelterio.provider.R.id.data_container, 3);
        sViewsWithIds.put(com.pelterio.provider.R.id.text_estimated_fare, 4);
        sViewsWithIds.put(com.pelterio.provider.R.id.text_estimated_distance, 5);
        sViewsWithIds.put(com.pelterio.provider.R.id.text_estimated_time, 6);
        sViewsWithIds.put(com.pelterio.provider.R.id.text_input_first_name, 7);
        sViewsWithIds.put(com.pelterio.provider.R.id.edit_first_name, 8);
        sViewsWithIds.put(com.pelterio.provider.R.id.text_input_last_name, 9);
        sViewsWithIds.put(com.pelterio.provider.R.id.edit_last_name, 10);
        sViewsWithIds.put(com.pelterio.provider.R.id.text_input_contact, 11);
        sViewsWithIds.put(com.pelterio.provider.R.id.edit_contact_number, 12);
        sViewsWithIds.put(com.pelterio.provider.R.id.btn_procees, 13);
    }
    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelfRideEstimatedFareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSelfRideEstimatedFareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the local field count: one observable slot, id 0, for the
        // toolbar binding. The casts pick slots from the table above, for example slot 13 for
        // btnProcees and slot 1 for the toolbar, so changing sViewsWithIds needs matching changes
        // here.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.ScrollView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.pelterio.provider.databinding.ToolbarViewBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that was read during mapping before setRootTag stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child, so its pending work is run from this binding's
        // executeBindings.
        setContainedBinding(this.toolbarView);
        setRootTag(root);
        // Marks the layout dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-layout flag. Assigning it instead of OR-ing drops a pending
                // toolbar bit, because the toolbar is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the binding's own flags under the lock; the toolbar's state is checked after
            // the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included toolbar observes the same owner as this
        // binding.
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the single slot reserved by the count of 1, which holds the toolbar
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarView((com.pelterio.provider.databinding.ToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarView(com.pelterio.provider.databinding.ToolbarViewBinding ToolbarView, int fieldId) {
        // field id 0 means all properties of the included binding changed
        if (fieldId == 0) {
            // A fieldId of 0 ORs in bit 0x1. After invalidateAll sets 0x2 the flags read 0x3 until
            // executeBindings clears them.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding that this change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar is bound, so a change that arrives during the
            // pass sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarView
        flag 1 (0x2L): null
    flag mapping end*/
}
