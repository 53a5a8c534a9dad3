/*
 * Wires the confirm-fleet-details layout. The static tables place five item_fleet_info includes in
 * slots 1 to 5 and the confirm button in slot 6. The constructor casts those slots into the
 * parent's fields and registers each include as a contained binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings handle this binding first and then
 * forward to the includes in a fixed order: regNo, vehicleModel, ownerName, ownerMobile,
 * ownerEmail. mDirtyFlags holds one bit per include plus bit 5 for the whole binding.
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
 * Slot 0 is the root, 1 to 5 the includes, 6 to 6 the views with ids. The slots must match the ids and include of res/layout/fragment_confirm_fleet_details.xml.
 */
public class FragmentConfirmFleetDetailsBindingImpl extends FragmentConfirmFleetDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 7 to match the slot array that mapBindings is given below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // All five includes are direct children of slot 0, the root. The name, slot and layout-id
        // arrays are read position by position, so the first entry puts an item_fleet_info binding
        // in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"item_fleet_info", "item_fleet_info", "item_fleet_info", "item_fleet_info", "item_fleet_info"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.item_fleet_info, R.layout.item_fleet_info, R.layout.item_fleet_info, R.layout.item_fleet_info, R.layout.item_fleet_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_confirm, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentConfirmFleetDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentConfirmFleetDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per include. The arguments follow the parent's field order, not
        // the slot order: slot 6 is btnConfirm, and slots 5, 4, 3, 1 and 2 go to ownerEmail,
        // ownerMobile, ownerName, regNo and vehicleModel.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.pelterio.provider.databinding.ItemFleetInfoBinding) bindings[5]
            , (com.pelterio.provider.databinding.ItemFleetInfoBinding) bindings[4]
            , (com.pelterio.provider.databinding.ItemFleetInfoBinding) bindings[3]
            , (com.pelterio.provider.databinding.ItemFleetInfoBinding) bindings[1]
            , (com.pelterio.provider.databinding.ItemFleetInfoBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks each include as contained in this binding, so the includes' rebind requests are
        // handled through this binding.
        setContainedBinding(this.regNo);
        setContainedBinding(this.vehicleModel);
        setContainedBinding(this.ownerName);
        setContainedBinding(this.ownerMobile);
        setContainedBinding(this.ownerEmail);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 5; the include bits stay clear because each include is invalidated
            // directly on the following lines.
            mDirtyFlags = 0x20L;
        }
        regNo.invalidateAll();
        vehicleModel.invalidateAll();
        ownerName.invalidateAll();
        ownerMobile.invalidateAll();
        ownerEmail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while any include has its own unexecuted
        // bindings.
        if (regNo.hasPendingBindings()) {
            return true;
        }
        if (vehicleModel.hasPendingBindings()) {
            return true;
        }
        if (ownerName.hasPendingBindings()) {
            return true;
        }
        if (ownerMobile.hasPendingBindings()) {
            return true;
        }
        if (ownerEmail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as this binding.
        regNo.setLifecycleOwner(lifecycleOwner);
        vehicleModel.setLifecycleOwner(lifecycleOwner);
        ownerName.setLifecycleOwner(lifecycleOwner);
        ownerMobile.setLifecycleOwner(lifecycleOwner);
        ownerEmail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each included binding is local field n and dirty flag n; a change there marks it dirty.
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
            synchronized(this) {
                // Example: a change on local field 3 sets 1L << 3 = 0x8, the ownerMobile bit.
                // Field ids of 5 and above, or any fieldId other than BR._all, fall through and
                // return false.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first; then each include executes its pending bindings in the
        // fixed order.
        executeBindingsOn(regNo);
        executeBindingsOn(vehicleModel);
        executeBindingsOn(ownerName);
        executeBindingsOn(ownerMobile);
        executeBindingsOn(ownerEmail);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): regNo
        flag 1 (0x2L): vehicleModel
        flag 2 (0x4L): ownerName
        flag 3 (0x8L): ownerMobile
        flag 4 (0x10L): ownerEmail
        flag 5 (0x20L): null
    flag mapping end*/
}
