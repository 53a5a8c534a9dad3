/*
 * Concrete binding for the add fleet details form, whose root is a ScrollView. The public
 * constructor has mapBindings walk the inflated tree into a 21-slot array using the ID table
 * below. The private constructor casts each slot to its view type and passes it to the superclass
 * in that class's parameter order. The binding has no variables or observed fields, so apart from
 * the root tag the only state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.pelterio.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

public class FragmentAddFleetDetailsBindingImpl extends FragmentAddFleetDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 20 are taken by these IDs and slot 0 by the root. Adding an ID here means
        // raising the slot count passed to mapBindings and adding a matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo_image, 1);
        sViewsWithIds.put(R.id.welcome_msg_container, 2);
        sViewsWithIds.put(R.id.welcome_text, 3);
        sViewsWithIds.put(R.id.please_login_text, 4);
        sViewsWithIds.put(R.id.vehicle_reg_text_input, 5);
        sViewsWithIds.put(R.id.vehicle_reg_edit_text, 6);
        sViewsWithIds.put(R.id.spinner_vehicle_brand, 7);
        sViewsWithIds.put(R.id.spinner_vehicle_model, 8);
        sViewsWithIds.put(R.id.spinner_vehicle_color, 9);
        sViewsWithIds.put(R.id.first_name_text_input, 10);
        sViewsWithIds.put(R.id.first_name_edit_text, 11);
        sViewsWithIds.put(R.id.last_name_text_input, 12);
        sViewsWithIds.put(R.id.last_name_edit_text, 13);
        sViewsWithIds.put(R.id.email_text_input, 14);
        sViewsWithIds.put(R.id.email_edit_text, 15);
        sViewsWithIds.put(R.id.mobile_text_input, 16);
        sViewsWithIds.put(R.id.mobile_edit_text, 17);
        sViewsWithIds.put(R.id.aadhar_text_input, 18);
        sViewsWithIds.put(R.id.aadhar_edit_text, 19);
        sViewsWithIds.put(R.id.btn_verify, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    public FragmentAddFleetDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the 20 IDs above plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAddFleetDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Casts pick slots by field, not in slot order: btnVerify,
        // third in the parameter list, is slot 20 from R.id.btn_verify, and logoImage, tenth, is
        // slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0 is always the root view, cast to ScrollView because that is the layout's outer
        // element.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * One bit marks the whole binding stale; requestRebind then schedules executeBindings rather
     * than running it now.
     */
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

    /**
     * Nothing in the form is bound to an expression, so the pass only clears the flags, which
     * makes hasPendingBindings false until the next invalidateAll.
     */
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
