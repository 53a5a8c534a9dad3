/*
 * Builds the concrete binding for fragment_rate_trip and tracks whether a rebind is pending. The
 * public constructor has mapBindings fill an eight-slot array from the inflated tree, placing each
 * view with an id by the indexes in sViewsWithIds. The private constructor then hands those slots
 * to the superclass in field order. invalidateAll sets mDirtyFlags, hasPendingBindings reads it
 * and executeBindings clears it, and no view is written in between.
 */
package com.pelterio.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Concrete binding for fragment_rate_trip, a layout with no variables. It only exposes the views
 * and keeps the dirty-flag state.
 */
public class FragmentRateTripBindingImpl extends FragmentRateTripBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, so views with ids start at 1. The indexes must agree
        // with the casts below: button_submit lands in slot 7 and becomes the first superclass
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_ride, 1);
        sViewsWithIds.put(R.id.image_user, 2);
        sViewsWithIds.put(R.id.text_user_name, 3);
        sViewsWithIds.put(R.id.tv_ride_one, 4);
        sViewsWithIds.put(R.id.rate_user, 5);
        sViewsWithIds.put(R.id.edit_text_comments, 6);
        sViewsWithIds.put(R.id.button_submit, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRateTripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRateTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which fits onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[7]
            , (AppCompatEditText) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (AppCompatRatingBar) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's view tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so a first pass is scheduled as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single catch-all bit in the flag mapping below. requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. hasPendingBindings stays false until
            // invalidateAll sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
