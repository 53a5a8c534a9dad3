/*
 * Fills in the failed-payment binding for a layout whose nine id views are found but never bound
 * to data. A static table gives each id a slot from 1 to 9, mapBindings fills a ten-slot array
 * with the root at slot 0, and the private constructor casts each slot into the base constructor's
 * arguments. There are no variables or observables, so the dirty flag only records that the first
 * pass is owed, and executeBindings just clears it.
 */
package com.pelterio.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

public class ScreenPaymentTransactionFailedBindingImpl extends ScreenPaymentTransactionFailedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots must agree with the casts in the constructor: transaction_image takes slot 1 and
        // ends up as transactionImage, the last argument.
        sViewsWithIds.put(R.id.transaction_image, 1);
        sViewsWithIds.put(R.id.text_status, 2);
        sViewsWithIds.put(R.id.text_failed_to_add, 3);
        sViewsWithIds.put(R.id.text_amount, 4);
        sViewsWithIds.put(R.id.text_date_time, 5);
        sViewsWithIds.put(R.id.text_ref_number, 6);
        sViewsWithIds.put(R.id.message, 7);
        sViewsWithIds.put(R.id.btn_try_again, 8);
        sViewsWithIds.put(R.id.btn_refresh, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScreenPaymentTransactionFailedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the root plus nine id views, so the array reaches index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ScreenPaymentTransactionFailedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order: btnRefresh is slot 9 and
        // btnTryAgain slot 8, so each cast must match its table entry.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind, so the first pass runs even with nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
