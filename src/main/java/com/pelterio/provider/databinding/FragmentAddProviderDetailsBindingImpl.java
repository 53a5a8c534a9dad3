/*
 * Builds the concrete binding for fragment_add_provider_details. A static table maps each view id
 * to an array slot, mapBindings walks the inflated tree to fill those slots, and the private
 * constructor casts each slot to its view type and passes the views up in the superclass's
 * argument order. The root ScrollView has no public field and is kept here as mboundView0. The
 * layout declares no expressions, so the dirty-flag methods only record and clear a pending
 * rebind.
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
 * Slot 0 is the root, 1 to 14 the views with ids. The slots must match the ids and include of res/layout/fragment_add_provider_details.xml.
 */
public class FragmentAddProviderDetailsBindingImpl extends FragmentAddProviderDetailsBinding  {

    /**
     * No include layouts, so no nested bindings are built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings stores each listed view in the slot given here. For example, the view with
        // R.id.radio_male lands in slot 6, which the private constructor passes as the last
        // superclass argument, radioMale.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_name_text_input, 1);
        sViewsWithIds.put(R.id.first_name_edit_text, 2);
        sViewsWithIds.put(R.id.last_name_text_input, 3);
        sViewsWithIds.put(R.id.last_name_edit_text, 4);
        sViewsWithIds.put(R.id.gender_radio_group, 5);
        sViewsWithIds.put(R.id.radio_male, 6);
        sViewsWithIds.put(R.id.radio_female, 7);
        sViewsWithIds.put(R.id.mobile_text_input, 8);
        sViewsWithIds.put(R.id.mobile_edit_text, 9);
        sViewsWithIds.put(R.id.aadhar_text_input, 10);
        sViewsWithIds.put(R.id.aadhar_edit_text, 11);
        sViewsWithIds.put(R.id.password_text_input, 12);
        sViewsWithIds.put(R.id.password_edit_text, 13);
        sViewsWithIds.put(R.id.btn_submit, 14);
    }
    /**
     * The root ScrollView from slot 0; the superclass has no field for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAddProviderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one root slot plus the 14 ids in sViewsWithIds; the array must reach the highest
        // slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentAddProviderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the view found at that slot is of another type,
        // for example if slot 5 held something other than a RadioGroup.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag after mapping frees it; setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock, so the monitor is held only for the flag write.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
