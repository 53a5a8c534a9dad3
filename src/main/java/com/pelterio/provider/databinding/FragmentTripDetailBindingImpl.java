/*
 * Concrete binding for the trip detail layout. It locates the toolbar include and twenty-two id'd
 * views in a single mapBindings pass, then hands them, cast, to the parent constructor. The layout
 * has no variables, so the only live work is keeping the included toolbar binding in step with
 * this one. mDirtyFlags, read and written under synchronized(this), records pending work.
 * invalidateAll sets it and requests a rebind, executeBindings clears it and runs the toolbar's
 * bindings, and hasPendingBindings reports it along with the toolbar's own state.
 */
package com.pelterio.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.BR;
import com.pelterio.provider.R;

public class FragmentTripDetailBindingImpl extends FragmentTripDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots: the root at 0, the toolbar include at 1 and 22 id'd views at 2 through 23.
        // This number must match the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The include sits under the root (index 0) and fills slot 1 with a ToolbarViewBinding
        // instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {R.layout.toolbar_view});
        // Each put ties a view id to its slot. For example, R.id.booking_id maps to 5, and the
        // constructor passes bindings[5] as the parent's first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        // progress_container (slot 2) is cast to LinearLayout, and data_container (slot 3) to
        // ScrollView.
        sViewsWithIds.put(R.id.progress_container, 2);
        sViewsWithIds.put(R.id.data_container, 3);
        sViewsWithIds.put(R.id.image_map, 4);
        sViewsWithIds.put(R.id.booking_id, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.text_ride_details, 7);
        sViewsWithIds.put(R.id.text_source, 8);
        sViewsWithIds.put(R.id.text_destination, 9);
        // total_container's slot 10 is passed last, after the toolbar in slot 1, because arguments
        // follow the parent's parameter order rather than slot order.
        sViewsWithIds.put(R.id.total_container, 10);
        sViewsWithIds.put(R.id.final_fare, 11);
        sViewsWithIds.put(R.id.cash_paid, 12);
        sViewsWithIds.put(R.id.incentive_wallet_amount, 13);
        sViewsWithIds.put(R.id.outstanding_amount_container, 14);
        sViewsWithIds.put(R.id.outstanding_amount, 15);
        sViewsWithIds.put(R.id.text_gst_message, 16);
        sViewsWithIds.put(R.id.earning_message, 17);
        sViewsWithIds.put(R.id.message_pick_up_incentive, 18);
        sViewsWithIds.put(R.id.text_view_detail, 19);
        sViewsWithIds.put(R.id.image_user, 20);
        sViewsWithIds.put(R.id.text_user_name, 21);
        sViewsWithIds.put(R.id.rating_bar, 22);
        sViewsWithIds.put(R.id.text_click_for_help, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTripDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is walked once here, and the resulting array feeds the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTripDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException. The 1 is the local field count, and the toolbar is local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.pelterio.provider.databinding.ToolbarViewBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag that mapBindings read; setRootTag then attaches this binding
        // to the root.
        this.mboundView0.setTag(null);
        // Registers this binding as the toolbar's container, so the toolbar's rebind requests go
        // through this one.
        setContainedBinding(this.toolbarView);
        setRootTag(root);
        // Starts dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-binding bit in the mapping below. It overwrites the
                // initial all-ones value, so after construction mDirtyFlags is exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, because its views belong to this layout.
        toolbarView.invalidateAll();
        // Asks the library to schedule a pass instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding's flags at 0, a pending toolbar makes the answer true.
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores variableId and variable and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same owner after the base class stores it here.
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is handled; other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarView((com.pelterio.provider.databinding.ToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarView(com.pelterio.provider.databinding.ToolbarViewBinding ToolbarView, int fieldId) {
        switch (fieldId) {
            // A BR._all change sets flag 0 (0x1); for example, flags of 0x2 become 0x3. Any other
            // fieldId returns false and leaves the flags unchanged.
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
            // Clearing the flags before running the toolbar means a change made during that run
            // sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass.
        executeBindingsOn(toolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarView
        flag 1 (0x2L): null
    flag mapping end*/
}
