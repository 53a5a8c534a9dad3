/*
 * Concrete binding for fragment_ride_arrived; the layout binds no variables or expressions. A
 * static id-to-slot table lets mapBindings gather the views into an array, and the constructor
 * passes them to the abstract parent. The dirty flag only tracks whether a rebind is pending, and
 * executeBindings just clears it.
 */
package com.pelterio.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentRideArrivedBindingImpl extends FragmentRideArrivedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 hold the views with ids, and slot 0 is the root LinearLayout. Together that
        // makes the array size of 10 used below.
        sViewsWithIds.put(R.id.text_timer, 1);
        sViewsWithIds.put(R.id.bonus_image, 2);
        sViewsWithIds.put(R.id.text_bonus_msg, 3);
        sViewsWithIds.put(R.id.image_user, 4);
        sViewsWithIds.put(R.id.text_user_name, 5);
        sViewsWithIds.put(R.id.user_rating, 6);
        sViewsWithIds.put(R.id.text_pickUp_address, 7);
        sViewsWithIds.put(R.id.btn_pass, 8);
        sViewsWithIds.put(R.id.btn_accept, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRideArrivedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-entry array from the tree under root, placing each id-bearing
        // view at its slot from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRideArrivedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. The slots are reordered to the parent's alphabetical parameters:
        // bonus_image in slot 2 comes first, and user_rating in slot 6 comes last.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatButton) bindings[9]
            , (AppCompatButton) bindings[8]
            , (CircleImageView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatRatingBar) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the inflation tag from the root layout. setRootTag then associates the root view
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first executeBindings runs once the binding is created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit and means the whole binding. requestRebind defers
                // executeBindings to a later frame.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locks on this so the read sees writes made by invalidateAll or executeBindings on
            // another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once cleared, hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
