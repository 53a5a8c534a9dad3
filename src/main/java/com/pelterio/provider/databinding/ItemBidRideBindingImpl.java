/*
 * Binds the item_bid_ride layout, which has no variables, to its fourteen views. The public
 * constructor lets mapBindings fill a 14-slot array using sViewsWithIds, and the private one casts
 * each slot and hands it to the base class, whose fields hold the views. A single dirty-flag word
 * is the only state: invalidateAll sets bit 0 and requests a rebind, executeBindings zeroes it,
 * and hasPendingBindings reports whether it is non-zero. All three methods hold the instance lock
 * while they touch it.
 */
package com.pelterio.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;

/**
 * Concrete binding for item_bid_ride, a layout with no variables. It only exposes the views and
 * keeps the dirty-flag state.
 */
public class ItemBidRideBindingImpl extends ItemBidRideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_container, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.bid_ride_message_text, 3);
        sViewsWithIds.put(R.id.text_source, 4);
        sViewsWithIds.put(R.id.text_destination, 5);
        sViewsWithIds.put(R.id.text_fare, 6);
        sViewsWithIds.put(R.id.text_pickup_time, 7);
        sViewsWithIds.put(R.id.journey_text, 8);
        sViewsWithIds.put(R.id.btn_decline, 9);
        sViewsWithIds.put(R.id.btn_proceed, 10);
        sViewsWithIds.put(R.id.processing_frame_container, 11);
        sViewsWithIds.put(R.id.text_user_response, 12);
        sViewsWithIds.put(R.id.btn_cancel, 13);
    }

    public ItemBidRideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slots 1 to 13 come from sViewsWithIds, so the size is 14; a new
        // id needs the next slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBidRideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order:
        // bid_ride_message_text from slot 3 is first, and the root CardView from slot 0 is last.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatButton) bindings[13]
            , (AppCompatButton) bindings[9]
            , (AppCompatButton) bindings[10]
            , (LinearLayout) bindings[1]
            , (AppCompatTextView) bindings[8]
            , (LinearLayout) bindings[11]
            , (ProgressBar) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[12]
            , (CardView) bindings[0]
            );
        // Clears the plain tag of tripHistoryItem, a base-class view field; setRootTag then
        // records this binding on root under its own key.
        this.tripHistoryItem.setTag(null);
        setRootTag(root);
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
        // The lock pairs with the writes in invalidateAll and executeBindings, so a flag set on
        // one thread is seen on another.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, reporting success for every variable.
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
            // No expression writes to any view, so a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
