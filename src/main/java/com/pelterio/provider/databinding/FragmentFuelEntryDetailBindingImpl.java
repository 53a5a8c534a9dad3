/*
 * Wires the fragment_fuel_entry_detail views and three included amount-card bindings into the
 * superclass, and keeps the children in step with this binding. mapBindings fills 24 slots using
 * both sIncludes and sViewsWithIds, and the private constructor casts them into the fields. After
 * that, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then on text100, text500 and text1000. mDirtyFlags, guarded by this, has one bit for
 * each child plus a whole-layout bit.
 */
package com.pelterio.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.BR;
import com.pelterio.provider.R;

public class FragmentFuelEntryDetailBindingImpl extends FragmentFuelEntryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 24 slots. setIncludes(1, ...) says the three item_amount_card_view includes
        // sit inside the view in slot 1, with their bindings placed in slots 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"item_amount_card_view", "item_amount_card_view", "item_amount_card_view"},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_amount_card_view, R.layout.item_amount_card_view, R.layout.item_amount_card_view});
        // Maps the 19 plain view ids to slots 5 through 23, after the root, the include parent and
        // the three includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 5);
        sViewsWithIds.put(R.id.image_filling_history, 6);
        sViewsWithIds.put(R.id.progress_container, 7);
        sViewsWithIds.put(R.id.data_container, 8);
        sViewsWithIds.put(R.id.image_fuel_station, 9);
        sViewsWithIds.put(R.id.fuel_station_location, 10);
        sViewsWithIds.put(R.id.text_not_here, 11);
        sViewsWithIds.put(R.id.vehicle_number, 12);
        sViewsWithIds.put(R.id.vehicle_name, 13);
        sViewsWithIds.put(R.id.radio_group_fueltype, 14);
        sViewsWithIds.put(R.id.cng_btn, 15);
        sViewsWithIds.put(R.id.petrol_btn, 16);
        sViewsWithIds.put(R.id.diesel_btn, 17);
        sViewsWithIds.put(R.id.radio_group_pay_mode, 18);
        sViewsWithIds.put(R.id.paymode_cash, 19);
        sViewsWithIds.put(R.id.paymode_digital, 20);
        sViewsWithIds.put(R.id.text_input_amount, 21);
        sViewsWithIds.put(R.id.edit_text_amount, 22);
        sViewsWithIds.put(R.id.btn_submit, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentFuelEntryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: root 0, include parent 1, included bindings 2 to 4, and views 5 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentFuelEntryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one per included binding, matching onFieldChange ids 0 to 2.
        // Slots 2, 3 and 4 hold text100, text500 and text1000 in that order, although text1000 is
        // passed before text500.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (android.widget.ScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[18]
            , (com.pelterio.provider.databinding.ItemAmountCardViewBinding) bindings[2]
            , (com.pelterio.provider.databinding.ItemAmountCardViewBinding) bindings[4]
            , (com.pelterio.provider.databinding.ItemAmountCardViewBinding) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is the parent of the three includes, per setIncludes(1, ...).
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included binding as contained in this one, so a rebind requested by the
        // child is routed through this binding.
        setContainedBinding(this.text100);
        setContainedBinding(this.text500);
        setContainedBinding(this.text1000);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is flag 3, the whole-layout bit. The child bits 0x1L to 0x4L stay clear
                // while each included binding is invalidated on its own below.
                mDirtyFlags = 0x8L;
        }
        text100.invalidateAll();
        text500.invalidateAll();
        text1000.invalidateAll();
        // Scheduled after the children are invalidated, so the next pass finds them dirty too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here. The checks run text100,
        // text500, text1000 and stop at the first true.
        if (text100.hasPendingBindings()) {
            return true;
        }
        if (text500.hasPendingBindings()) {
            return true;
        }
        if (text1000.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding, so LiveData they observe follows the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        text100.setLifecycleOwner(lifecycleOwner);
        text500.setLifecycleOwner(lifecycleOwner);
        text1000.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are text100, text500 and text1000. Any other id returns false without
        // touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeText100((com.pelterio.provider.databinding.ItemAmountCardViewBinding) object, fieldId);
            case 1 :
                return onChangeText500((com.pelterio.provider.databinding.ItemAmountCardViewBinding) object, fieldId);
            case 2 :
                return onChangeText1000((com.pelterio.provider.databinding.ItemAmountCardViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText100(com.pelterio.provider.databinding.ItemAmountCardViewBinding Text100, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a change to the whole included binding, sets bit 0x1L and returns
            // true. Any other field id returns false and leaves the flags alone.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeText500(com.pelterio.provider.databinding.ItemAmountCardViewBinding Text500, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Same rule as text100, with bit 0x2L.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeText1000(com.pelterio.provider.databinding.ItemAmountCardViewBinding Text1000, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Same rule as text100, with bit 0x4L.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are zeroed before the children run, so a change that arrives during the pass
            // sets a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending pass now, in the same order used
        // elsewhere.
        executeBindingsOn(text100);
        executeBindingsOn(text500);
        executeBindingsOn(text1000);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text100
        flag 1 (0x2L): text500
        flag 2 (0x4L): text1000
        flag 3 (0x8L): null
    flag mapping end*/
}
