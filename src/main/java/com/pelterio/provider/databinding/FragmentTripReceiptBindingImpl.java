/*
 * Builds the receipt binding from a single mapBindings pass over the inflated tree, then tracks
 * one dirty bit. The static table gives each id'd view a slot from 1 to 11, with slot 0 being the
 * root, and the private constructor casts those slots into the parent's fields. invalidateAll sets
 * the bit and schedules a rebind, and executeBindings only clears it, since there are no
 * expressions to evaluate.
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

import com.pelterio.provider.R;

/**
 * Concrete binding for fragment_trip_receipt, a layout with no variables. It only exposes the views
 * and keeps the dirty-flag state.
 */
public class FragmentTripReceiptBindingImpl extends FragmentTripReceiptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Twelve slots in all. For example, R.id.btn_close maps to 11, and bindings[11] becomes
        // btnClose as the first argument.
        sViewsWithIds.put(R.id.text_base_fare, 1);
        sViewsWithIds.put(R.id.text_tax, 2);
        sViewsWithIds.put(R.id.surge_fee_container, 3);
        sViewsWithIds.put(R.id.text_surge_fee, 4);
        sViewsWithIds.put(R.id.state_mcd_tax_container, 5);
        sViewsWithIds.put(R.id.text_state_mcd, 6);
        sViewsWithIds.put(R.id.outstanding_amount_container, 7);
        sViewsWithIds.put(R.id.text_outstanding_amount, 8);
        sViewsWithIds.put(R.id.text_total, 9);
        sViewsWithIds.put(R.id.payment_method, 10);
        sViewsWithIds.put(R.id.btn_close, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTripReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 must cover the highest slot number, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTripReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not slot order:
        // outstandingAmountContainer is slot 7 and paymentMethod is slot 10.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[11]
            , (LinearLayout) bindings[7]
            , (AppCompatTextView) bindings[10]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain root tag that mapBindings used; setRootTag then attaches this binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x1, so hasPendingBindings stays true
                // until executeBindings writes 0.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule the pass rather than running it now.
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

    /**
     * Ignores both arguments and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass, since no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
