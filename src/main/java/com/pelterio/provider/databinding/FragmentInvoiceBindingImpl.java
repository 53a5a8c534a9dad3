/*
 * Builds the invoice binding from an inflated view tree and records in mDirtyFlags whether a
 * rebind is pending. mapBindings places the views into a 21-element array using the two static
 * tables, and the private constructor casts the slots into the base fields, links the toolbar
 * binding and invalidates. invalidateAll, onChangeToolbarView and executeBindings touch
 * mDirtyFlags only inside synchronized blocks. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass their call on to the toolbar binding too.
 */
package com.pelterio.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelterio.provider.BR;
import com.pelterio.provider.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Concrete binding for fragment_invoice. It exposes the views and the included toolbar binding and
 * keeps the dirty-flag state; the layout has no variables.
 */
public class FragmentInvoiceBindingImpl extends FragmentInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the toolbar include; slots 2 to 20 below hold the views
        // with ids, 21 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // For example, image_user lands in slot 2 and is cast to CircleImageView for the imageUser
        // argument; these slot numbers must match the indexes the constructor reads.
        sViewsWithIds.put(R.id.image_user, 2);
        sViewsWithIds.put(R.id.text_user_name, 3);
        sViewsWithIds.put(R.id.rating_bar, 4);
        sViewsWithIds.put(R.id.booking_id, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.text_source, 7);
        sViewsWithIds.put(R.id.text_destination, 8);
        sViewsWithIds.put(R.id.text_ride_details, 9);
        sViewsWithIds.put(R.id.final_fare, 10);
        sViewsWithIds.put(R.id.cash_payable, 11);
        sViewsWithIds.put(R.id.incentive_wallet_amount, 12);
        sViewsWithIds.put(R.id.outstanding_amount_container, 13);
        sViewsWithIds.put(R.id.outstanding_amount, 14);
        sViewsWithIds.put(R.id.text_gst_message, 15);
        sViewsWithIds.put(R.id.message_pick_up_incentive, 16);
        sViewsWithIds.put(R.id.delay_time_message, 17);
        sViewsWithIds.put(R.id.earning_message, 18);
        sViewsWithIds.put(R.id.text_view_detail, 19);
        sViewsWithIds.put(R.id.btn_confirm, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 must match the IncludedLayouts size and cover slot 20, the highest used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: bookingId comes
        // from slot 5, btnConfirm from slot 20, and toolbarView comes last from slot 1; the 1 is
        // the single local field, the toolbar.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[5]
            , (AppCompatButton) bindings[20]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[10]
            , (CircleImageView) bindings[2]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[14]
            , (LinearLayout) bindings[13]
            , (AppCompatRatingBar) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[19]
            , (ToolbarViewBinding) bindings[1]
            );
        // The root LinearLayout comes from slot 0; its plain tag is cleared before setRootTag
        // attaches this binding to the root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar binding's container; executeBindings later runs the
        // toolbar's pending work through executeBindingsOn.
        setContainedBinding(this.toolbarView);
        setRootTag(root);
        // Leaves 0x2 set, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending toolbar flag 0x1, because the toolbar is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are clear; the result is true if either
        // binding has work pending.
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; other ids return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarView((ToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarView(ToolbarViewBinding ToolbarView, int fieldId) {
        // Only BR._all sets flag 0; a single-property change of the toolbar is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before executeBindingsOn means a change reported during the toolbar's
            // rebind sets a new bit and stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarView
        flag 1 (0x2L): null
    flag mapping end*/
}
