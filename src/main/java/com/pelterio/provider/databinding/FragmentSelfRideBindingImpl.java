/*
 * Concrete binding for fragment_self_ride. Unlike the flat layouts, it nests the binding of an
 * included toolbar_view layout. The static tables map the include and the three id-bearing views
 * to slots, and mapBindings returns the nested binding in slot 1. From then on this binding
 * forwards invalidation, pending checks, lifecycle owner and rebinding to the toolbar binding. Its
 * own dirty bits only track whether the toolbar was replaced or everything needs a rebind.
 */
package com.pelterio.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelterio.provider.R;

public class FragmentSelfRideBindingImpl extends FragmentSelfRideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized 5 to match the binding array. setIncludes(0, …) declares one
        // include of toolbar_view under the root (slot 0), and its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 hold the plain views. Slot 1 is taken by the include, so the numbering
        // starts at 2.
        sViewsWithIds.put(R.id.text_source, 2);
        sViewsWithIds.put(R.id.text_destination, 3);
        sViewsWithIds.put(R.id.btn_estimate_fare, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSelfRideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-entry array: the root in slot 0, the toolbar binding in slot 1,
        // and the views in slots 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelfRideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because local field 0 is the toolbar binding, which
        // onFieldChange watches. Slot 4 (btn_estimate_fare) maps to the first parameter, and slot
        // 1 maps to toolbarView.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (ToolbarViewBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers toolbarView as a child binding so ViewDataBinding links it to this one.
        // Without this, the toolbar would not be tied to this binding as a child.
        setContainedBinding(this.toolbarView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "everything" bit, and 0x1 is set when the toolbar binding itself
                // changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so the toolbar rebinds along with this binding.
        toolbarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can be in this binding's flags or only in the child's. Both must be
            // checked before reporting false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Only reached when this binding's own flags are zero.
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
        // Forwards the owner so LiveData in the toolbar binding follows the same lifecycle as this
        // binding.
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar binding. Any other id is not observed, so it
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarView((ToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarView(ToolbarViewBinding ToolbarView, int fieldId) {
        // field id 0 means the whole included binding changed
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
            // The flags are cleared under the lock before the child runs, so an invalidation
            // during the child's rebind still counts as pending.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the toolbar binding's pending work as part of this binding's
        // pass.
        executeBindingsOn(toolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
