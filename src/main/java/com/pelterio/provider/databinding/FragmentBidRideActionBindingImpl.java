/*
 * Exposes the views of fragment_bid_ride_action to the base binding and tracks whether a binding
 * pass is pending. The public constructor has mapBindings walk the inflated tree into a 14-slot
 * array, with slot 0 for the root LinearLayout and slots 1 to 13 for the views listed in
 * sViewsWithIds. The private constructor casts those slots and passes them to the base class in
 * its field order. One dirty bit is the only state. invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.pelterio.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Concrete binding for fragment_bid_ride_action, a layout with no variables. It only exposes the
 * views and keeps the dirty-flag state.
 */
public class FragmentBidRideActionBindingImpl extends FragmentBidRideActionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array, and the numbers must match the casts in
        // the private constructor. For example, R.id.btn_accept goes to slot 13, which is passed
        // first because the base class's first field is the accept button.
        sViewsWithIds.put(R.id.image_dropdown, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.text_source, 3);
        sViewsWithIds.put(R.id.text_destination, 4);
        sViewsWithIds.put(R.id.text_fare, 5);
        sViewsWithIds.put(R.id.text_pickup_time, 6);
        sViewsWithIds.put(R.id.journey_text, 7);
        sViewsWithIds.put(R.id.update_fare_container, 8);
        sViewsWithIds.put(R.id.btn_decrease_fare, 9);
        sViewsWithIds.put(R.id.edit_text_fare, 10);
        sViewsWithIds.put(R.id.btn_increase_fare, 11);
        sViewsWithIds.put(R.id.btn_decline, 12);
        sViewsWithIds.put(R.id.btn_accept, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentBidRideActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root plus the 13 ids above. It must stay equal to the highest
        // slot number plus one, or the casts below index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBidRideActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing observable is bound. The arguments follow the base class's
        // field order, not slot order, which is why slot 13 comes before slot 12 and slot 1 comes
        // sixth.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[13]
            , (AppCompatButton) bindings[12]
            , (AppCompatButton) bindings[9]
            , (AppCompatButton) bindings[11]
            , (AppCompatEditText) bindings[10]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (ProgressBar) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (LinearLayout) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root. setRootTag then
        // stores this binding on the root view, so a later lookup from that view returns this
        // object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the bit set, so hasPendingBindings reports true until the first scheduled
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout has, so 0x1 marks everything dirty.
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
        boolean variableSet = true;
            // The layout declares no variables, so any id returns true and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
