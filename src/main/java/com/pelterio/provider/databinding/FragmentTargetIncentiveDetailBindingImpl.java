package com.pelterio.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTargetIncentiveDetailBindingImpl extends FragmentTargetIncentiveDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes toolbar_view into slot 1, out of 10 slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {com.pelterio.provider.R.layout.toolbar_view});
        // Maps ids to slots 2 through 9, which the private constructor unpacks by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelterio.provider.R.id.data_container, 2);
        sViewsWithIds.put(com.pelterio.provider.R.id.progress_text, 3);
        sViewsWithIds.put(com.pelterio.provider.R.id.custom_progressBar, 4);
        sViewsWithIds.put(com.pelterio.provider.R.id.target_rides, 5);
        sViewsWithIds.put(com.pelterio.provider.R.id.target_completed, 6);
        sViewsWithIds.put(com.pelterio.provider.R.id.reward_amount, 7);
        sViewsWithIds.put(com.pelterio.provider.R.id.target_end_date, 8);
        sViewsWithIds.put(com.pelterio.provider.R.id.target_message, 9);
    }
    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    private final android.widget.LinearLayout mboundView0;

    public FragmentTargetIncentiveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the 10-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTargetIncentiveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves observable slot 0 for the toolbar. The casts follow the id table,
        // for example slot 4 for customProgressBar and slot 9 for targetMessage, so editing one
        // requires editing the other.
        super(bindingComponent, root, 1
            , (com.pelterio.provider.utilities.CircularProgressBar) bindings[4]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.pelterio.provider.databinding.ToolbarViewBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag read during mapping before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so executeBindings can run its pending work.
        setContainedBinding(this.toolbarView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag. Assigning it discards a pending 0x1 because the
                // toolbar is invalidated directly next.
                mDirtyFlags = 0x2L;
        }
        toolbarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's flags under the lock; the toolbar is asked afterwards, outside it.
        synchronized(this) {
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
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
        // field id 0 means all properties of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Toolbar field id 0 sets bit 0x1. Together with 0x2 from invalidateAll the
                    // flags become 0x3 until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before forwarding lets a change during the pass set new bits and schedule
            // another pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this pass.
        executeBindingsOn(toolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarView
        flag 1 (0x2L): null
    flag mapping end*/
}
