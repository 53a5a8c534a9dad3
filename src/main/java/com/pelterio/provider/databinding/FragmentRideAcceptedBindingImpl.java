/*
 * Concrete binding for fragment_ride_accepted; the layout binds no variables or expressions. A
 * static table maps each view id to a slot, and mapBindings walks the inflated tree to fill an
 * array of views by those slots. The private constructor passes the array entries up to the
 * abstract parent. The dirty-flag methods only record whether a rebind is pending. executeBindings
 * has nothing to bind, so it only clears that flag.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FragmentRideAcceptedBindingImpl extends FragmentRideAcceptedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 hold views that have ids, and slot 0 is kept for the root LinearLayout.
        // That is why mapBindings below is told the array has 11 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.destinationLayer, 1);
        sViewsWithIds.put(R.id.text_locationType, 2);
        sViewsWithIds.put(R.id.textLocation, 3);
        sViewsWithIds.put(R.id.imgNavigationToSource, 4);
        sViewsWithIds.put(R.id.text_user_name, 5);
        sViewsWithIds.put(R.id.user_rating, 6);
        sViewsWithIds.put(R.id.btn_ride_status, 7);
        sViewsWithIds.put(R.id.btn_cancel_ride, 8);
        sViewsWithIds.put(R.id.user_image, 9);
        sViewsWithIds.put(R.id.call_btn_container, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRideAcceptedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view whose id appears in
        // sViewsWithIds at its slot. The resulting 11-entry array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRideAcceptedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed. The casts rearrange slots into the
        // parent's argument order: slot 8 (btn_cancel_ride) comes first, and slot 6 (user_rating)
        // comes last.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[8]
            , (AppCompatButton) bindings[7]
            , (FloatingActionButton) bindings[10]
            , (LinearLayout) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatImageView) bindings[9]
            , (AppCompatRatingBar) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that the root layout carried from inflation, so no view keeps the raw
        // layout tag. setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that a first executeBindings is scheduled right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit this binding uses; it stands for "all views".
                // requestRebind schedules executeBindings instead of running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use,
            // because those may run on other threads.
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
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
