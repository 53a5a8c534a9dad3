/*
 * Fills FragmentProfileBinding's fields and drives the included toolbar binding. A static block
 * builds two tables once per class: one marks the toolbar include inside the root, the other maps
 * view ids to slots in a ten-element array. The constructor has mapBindings fill that array, casts
 * each slot into the parent constructor, links the toolbar as a contained binding and marks
 * everything dirty. Invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to the toolbar, and the methods touch mDirtyFlags only under this instance's lock.
 */
package com.pelterio.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelterio.provider.BR;
import com.pelterio.provider.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 is the bindings array size: slot 0 is the root, slot 1 the toolbar include, and slots
        // 2 to 9 come from the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The toolbar_view include is a child of view 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0
            , new String[] {"toolbar_view"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot; for example R.id.email maps to 6, so bindings[6] becomes the
        // email argument.
        sViewsWithIds.put(R.id.img_profile, 2);
        sViewsWithIds.put(R.id.first_name, 3);
        sViewsWithIds.put(R.id.last_name, 4);
        sViewsWithIds.put(R.id.mobile_no, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.service, 7);
        sViewsWithIds.put(R.id.vehicle_number, 8);
        sViewsWithIds.put(R.id.changePasswordTxt, 9);
    }

    public FragmentProfileBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.pelterio.provider.databinding.ToolbarViewBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.activityEditProfile.setTag(null);
        // After this call, rebind requests raised by the toolbar go through this binding.
        setContainedBinding(this.toolbarView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; the toolbar is invalidated too so both trees
                // refresh on the next pass.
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
        // A clean parent can still owe work for the included toolbar, so the toolbar is checked
        // after the lock is released.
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
        // Only a change to the whole toolbar binding (BR._all) sets flag 0x1; any single field id
        // is reported as unhandled.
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
            mDirtyFlags = 0;
        }
        // Flags are cleared first, and then the toolbar runs its own pending bindings.
        executeBindingsOn(toolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarView
        flag 1 (0x2L): null
    flag mapping end*/
}
