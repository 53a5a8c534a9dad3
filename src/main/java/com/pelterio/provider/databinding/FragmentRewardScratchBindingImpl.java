/*
 * Builds the concrete binding for fragment_reward_scratch. The public constructor has mapBindings
 * place nine views with ids into a ten-slot array, and the private one casts each slot into the
 * superclass fields. It then invalidates everything. Nothing is observed and no variable exists,
 * so a rebind only clears mDirtyFlags, which invalidateAll sets and hasPendingBindings reads under
 * the binding's lock.
 */
package com.pelterio.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.R;
import com.pelterio.provider.views.util.ScratchCard;

/**
 * Concrete binding for fragment_reward_scratch, a layout with no variables. It only exposes the
 * views and keeps the dirty-flag state.
 */
public class FragmentRewardScratchBindingImpl extends FragmentRewardScratchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so ids start at 1. The indexes must agree with the casts below:
        // btn_tell_friends goes to slot 9 and becomes the first superclass argument.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.data_container, 3);
        sViewsWithIds.put(R.id.points, 4);
        sViewsWithIds.put(R.id.empty_scratch, 5);
        sViewsWithIds.put(R.id.scratch_card, 6);
        sViewsWithIds.put(R.id.reward_received_message_container, 7);
        sViewsWithIds.put(R.id.tv_recieved, 8);
        sViewsWithIds.put(R.id.btn_tell_friends, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRewardScratchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids, which is one above the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRewardScratchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass fields: dataContainer from slot 3 comes second,
        // and tvRecieved from slot 8 comes last.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[9]
            , (LinearLayout) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (LinearLayout) bindings[7]
            , (ScratchCard) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[8]
            );
        // A root element of another type fails this cast.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one catch-all bit, 0x1. requestRebind then schedules executeBindings.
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
        // Any variable id is reported as set, and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass consists only of this reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
