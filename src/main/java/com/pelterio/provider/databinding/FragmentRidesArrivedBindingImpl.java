/*
 * Concrete binding for fragment_rides_arrived; the layout declares no variables or expressions. A
 * static table maps view ids to slots, and mapBindings collects the views into an array. The
 * constructor passes the array to the abstract parent. The dirty-flag overrides only record
 * whether a rebind is pending, and executeBindings clears the flag because there is nothing to
 * bind.
 */
package com.pelterio.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

public class FragmentRidesArrivedBindingImpl extends FragmentRidesArrivedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 hold views with ids, and slot 0 is the root LinearLayout. Together they
        // give the array size of 11 below.
        sViewsWithIds.put(R.id.text_pickUp_address, 1);
        sViewsWithIds.put(R.id.text_drop_location, 2);
        sViewsWithIds.put(R.id.text_user_name, 3);
        sViewsWithIds.put(R.id.user_rating, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.btn_accept, 6);
        sViewsWithIds.put(R.id.image_car_service, 7);
        sViewsWithIds.put(R.id.car_type_driver, 8);
        sViewsWithIds.put(R.id.btn_pass, 9);
        sViewsWithIds.put(R.id.image_user, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRidesArrivedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places every view found under root whose id appears in sViewsWithIds at its
        // slot in an 11-entry array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRidesArrivedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields. Slots are reordered into the parent's parameter order: btn_accept in
        // slot 6 comes first, and user_rating in slot 4 comes last.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[6]
            , (AppCompatButton) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[10]
            , (ProgressBar) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatRatingBar) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root layout's inflation tag. setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that an initial executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit, 0x1, stands for the whole binding. requestRebind schedules
                // the rebind rather than running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the one used by the methods that write mDirtyFlags, so a write from
            // another thread is seen.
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
        // No observable is registered, so field changes never require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings is false until something calls invalidateAll again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
