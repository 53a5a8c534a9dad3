/*
 * Builds and drives the add money binding, whose only work is to keep five nested bindings, a
 * toolbar and four amount cards, in step with this one. Construction maps a ten-slot array from
 * the include and ID tables, hands the slots to the superclass and registers each nested binding
 * as contained. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings then
 * forward to all five children. onFieldChange turns a change reported for local field n into bit n
 * of mDirtyFlags, and bit 0x20 alone means invalidate everything.
 */
package com.pelterio.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.BR;
import com.pelterio.provider.R;

public class FragmentAddMoneyBindingImpl extends FragmentAddMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 the LinearLayout holding the cards, 2 the
        // toolbar include, 3 to 6 the four card includes, and 7 to 9 the IDs below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The first argument is the slot of the parent view: the toolbar include sits directly
        // under the root at slot 0, and its binding goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {com.pelterio.provider.R.layout.toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"item_amount_card_view", "item_amount_card_view", "item_amount_card_view", "item_amount_card_view"},
            new int[] {3, 4, 5, 6},
            new int[] {com.pelterio.provider.R.layout.item_amount_card_view,
                com.pelterio.provider.R.layout.item_amount_card_view,
                com.pelterio.provider.R.layout.item_amount_card_view,
                com.pelterio.provider.R.layout.item_amount_card_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_input_amount, 7);
        sViewsWithIds.put(R.id.edit_text_amount, 8);
        sViewsWithIds.put(R.id.btn_confirm, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout amountsLayout;

    public FragmentAddMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observed local field per nested binding, matching the five cases in
        // onFieldChange. The casts show the card order: slot 3 goes to text100, 4 to text200, 5 to
        // text500 and 6 to text1000, even though the parameters list text1000 second.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.pelterio.provider.databinding.ItemAmountCardViewBinding) bindings[3]
            , (com.pelterio.provider.databinding.ItemAmountCardViewBinding) bindings[6]
            , (com.pelterio.provider.databinding.ItemAmountCardViewBinding) bindings[4]
            , (com.pelterio.provider.databinding.ItemAmountCardViewBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.pelterio.provider.databinding.ToolbarViewBinding) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The cards' parent is kept only to clear its tag; no field exposes it.
        this.amountsLayout = (android.widget.LinearLayout) bindings[1];
        this.amountsLayout.setTag(null);
        // Marking each child as contained routes its own rebind requests through this binding, so
        // parent and children update in one pass.
        setContainedBinding(this.text100);
        setContainedBinding(this.text1000);
        setContainedBinding(this.text200);
        setContainedBinding(this.text500);
        setContainedBinding(this.toolbarView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies outside the five per-child bits, so it marks a full rebind without
                // claiming any single child changed.
                mDirtyFlags = 0x20L;
        }
        toolbarView.invalidateAll();
        text100.invalidateAll();
        text200.invalidateAll();
        text500.invalidateAll();
        text1000.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each child in turn; the first pending one ends the
        // search, so one dirty card is enough to report true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        if (text100.hasPendingBindings()) {
            return true;
        }
        if (text200.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner, so any LiveData they observe follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarView.setLifecycleOwner(lifecycleOwner);
        text100.setLifecycleOwner(lifecycleOwner);
        text200.setLifecycleOwner(lifecycleOwner);
        text500.setLifecycleOwner(lifecycleOwner);
        text1000.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId does not follow the card order: 0 is text500, 1 toolbarView and 2 text100.
        // Any id above 4 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeText500((com.pelterio.provider.databinding.ItemAmountCardViewBinding) object, fieldId);
            case 1 :
                return onChangeToolbarView((com.pelterio.provider.databinding.ToolbarViewBinding) object, fieldId);
            case 2 :
                return onChangeText100((com.pelterio.provider.databinding.ItemAmountCardViewBinding) object, fieldId);
            case 3 :
                return onChangeText200((com.pelterio.provider.databinding.ItemAmountCardViewBinding) object, fieldId);
            case 4 :
                return onChangeText1000((com.pelterio.provider.databinding.ItemAmountCardViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText500(com.pelterio.provider.databinding.ItemAmountCardViewBinding Text500, int fieldId) {
        // Only BR._all, meaning the whole child changed, counts. For example, a text200 change
        // sets 0x8, leaving mDirtyFlags at 0x8 if it was clean, and returning true makes the
        // framework schedule a rebind. Any other fieldId returns false and sets nothing.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarView(com.pelterio.provider.databinding.ToolbarViewBinding ToolbarView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeText100(com.pelterio.provider.databinding.ItemAmountCardViewBinding Text100, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeText200(com.pelterio.provider.databinding.ItemAmountCardViewBinding Text200, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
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
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the children run, so a change reported while
        // they run sets a fresh bit and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, in layout order, instead of
        // waiting for the child's own scheduled pass.
        executeBindingsOn(toolbarView);
        executeBindingsOn(text100);
        executeBindingsOn(text200);
        executeBindingsOn(text500);
        executeBindingsOn(text1000);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text500
        flag 1 (0x2L): toolbarView
        flag 2 (0x4L): text100
        flag 3 (0x8L): text200
        flag 4 (0x10L): text1000
        flag 5 (0x20L): null
    flag mapping end*/
}
