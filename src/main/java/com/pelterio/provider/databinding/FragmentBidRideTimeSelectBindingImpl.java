/*
 * Builds the time-select binding from an inflated tree and tracks whether a pass is pending.
 * mapBindings fills eight slots: 0 is the root LinearLayout and 1 to 7 are the buttons named in
 * sViewsWithIds. The private constructor reorders those slots into the base class's field order. A
 * single dirty bit is the only state. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without changing any view.
 */
package com.pelterio.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Concrete binding for fragment_bid_ride_time_select, a layout with no variables. It only exposes
 * the views and keeps the dirty-flag state.
 */
public class FragmentBidRideTimeSelectBindingImpl extends FragmentBidRideTimeSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the buttons' order in the layout, from 1 to 20 minutes, so btn_1min is slot
        // 1 and btn_20min is slot 7.
        sViewsWithIds.put(R.id.btn_1min, 1);
        sViewsWithIds.put(R.id.btn_3min, 2);
        sViewsWithIds.put(R.id.btn_5min, 3);
        sViewsWithIds.put(R.id.btn_7min, 4);
        sViewsWithIds.put(R.id.btn_10min, 5);
        sViewsWithIds.put(R.id.btn_15min, 6);
        sViewsWithIds.put(R.id.btn_20min, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentBidRideTimeSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven buttons. Adding a button to the layout means raising
        // this count and adding its slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBidRideTimeSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes its fields sorted by name, where btn10min precedes btn1min. So slot
        // 5 is passed first, slot 1 third and slot 4 last.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[5]
            , (AppCompatButton) bindings[6]
            , (AppCompatButton) bindings[1]
            , (AppCompatButton) bindings[7]
            , (AppCompatButton) bindings[2]
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so looking the binding up from that view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so this marks the whole layout dirty.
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
            // No variables exist, so the id is ignored and the call reports success.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes never reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag; no view receives a value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
