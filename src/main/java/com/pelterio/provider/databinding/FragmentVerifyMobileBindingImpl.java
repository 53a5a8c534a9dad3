/*
 * Builds the concrete binding for fragment_verify_mobile: sViewsWithIds tells mapBindings which of
 * nine slots each view with an id fills, and the private constructor casts the slots into the
 * fields of its parent. The layout has no variables and no includes, so the binding logic reduces
 * to one dirty flag that invalidateAll sets, hasPendingBindings reads and executeBindings clears.
 */
package com.pelterio.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.BR;
import com.pelterio.provider.R;

/**
 * Slot 0 is the root, 1 to 8 the views with ids. The slots must match the ids and include of res/layout/fragment_verify_mobile.xml.
 */
public class FragmentVerifyMobileBindingImpl extends FragmentVerifyMobileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.desc_text, 1);
        sViewsWithIds.put(R.id.otp_text_input, 2);
        sViewsWithIds.put(R.id.otp_edit_text, 3);
        sViewsWithIds.put(R.id.button_submit, 4);
        sViewsWithIds.put(R.id.text_resend_otp, 5);
        sViewsWithIds.put(R.id.text_resend_otp_timer, 6);
        sViewsWithIds.put(R.id.login_now_container, 7);
        sViewsWithIds.put(R.id.btn_login_now, 8);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentVerifyMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight ids listed above; the count and the table must change
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentVerifyMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; the arguments follow the parent's alphabetical order, so slot 8
        // (btn_login_now) comes first and slot 1 (desc_text) comes third.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root view's tag once it is mapped; setRootTag then attaches this binding to
        // the root so it can be looked up later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so it replaces the all-ones value with 0x1 and
        // schedules the first executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are bound, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
