/*
 * Wires the inflated incentive transfer layout to typed view fields and tracks whether a rebind is
 * pending. Two static tables tell mapBindings which slot of a 13-element array each view lands in:
 * slot 0 is the root, slot 1 the included toolbar binding, and slots 2 to 12 the views with ids.
 * The private constructor casts those slots into the base-class fields, links the toolbar binding
 * and calls invalidateAll. From then on invalidateAll, onChangeToolbarView and executeBindings
 * share mDirtyFlags under the object lock, and each rebind of this binding also runs the toolbar's
 * pending bindings.
 */
package com.pelterio.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.BR;
import com.pelterio.provider.R;

public class FragmentIncentiveTransferBindingImpl extends FragmentIncentiveTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in total; the toolbar_view include sits inside slot 0 and its binding is
        // stored at slot 1, which the constructor later reads as toolbarView.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot mapBindings fills with that view; for example btn_proceed goes
        // to slot 12, which the constructor casts to AppCompatButton and passes as the first view
        // argument.
        sViewsWithIds.put(R.id.progress_container, 2);
        sViewsWithIds.put(R.id.data_container, 3);
        sViewsWithIds.put(R.id.text_balance_amount, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.text_input, 6);
        sViewsWithIds.put(R.id.edit_text_amount, 7);
        sViewsWithIds.put(R.id.text_amount_100, 8);
        sViewsWithIds.put(R.id.text_amount_200, 9);
        sViewsWithIds.put(R.id.text_amount_500, 10);
        sViewsWithIds.put(R.id.text_amount_1000, 11);
        sViewsWithIds.put(R.id.btn_proceed, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentIncentiveTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must match the IncludedLayouts size and cover slot 12, the highest one
        // used, or the array cannot hold every view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentIncentiveTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the included toolbarView binding, local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.ScrollView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.pelterio.provider.databinding.ToolbarViewBinding) bindings[1]
            );
        // Slot 0 is the root LinearLayout; its plain tag is cleared here, and setRootTag below
        // attaches this binding to the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, whose pending work
        // executeBindings later runs through executeBindingsOn.
        setContainedBinding(this.toolbarView);
        setRootTag(root);
        // Leaves flag 0x2 set, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, including a pending toolbar flag
                // 0x1; the toolbar is invalidated directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        toolbarView.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are clear; the toolbar binding may still have
        // work of its own.
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so both bindings follow one lifecycle.
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored and any variable id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id falls through to false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarView((com.pelterio.provider.databinding.ToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarView(com.pelterio.provider.databinding.ToolbarViewBinding ToolbarView, int fieldId) {
        switch (fieldId) {
            // Only a change of the whole toolbar binding (BR._all) sets flag 0; a change to a
            // single property returns false and leaves the flags untouched.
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
            // Flags are cleared before the toolbar binds, so a change reported meanwhile sets a
            // fresh bit and stays pending.
            mDirtyFlags = 0;
        }
        // No view of this layout is bound here; the only work is running the toolbar's pending
        // bindings.
        executeBindingsOn(toolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarView
        flag 1 (0x2L): null
    flag mapping end*/
}
