/*
 * Fills FragmentProfileNewBinding's twenty-eight fields and keeps the included toolbar binding in
 * step with this one. Once per class, the static block builds an include table and an id-to-slot
 * table that together describe a twenty-eight-element bindings array. The constructor has
 * mapBindings fill that array, casts each slot into the matching parent parameter, links the
 * toolbar as a contained binding and calls invalidateAll. Invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to the toolbar, and the methods touch
 * mDirtyFlags only under this instance's lock.
 */
package com.pelterio.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelterio.provider.BR;
import com.pelterio.provider.R;

public class FragmentProfileNewBindingImpl extends FragmentProfileNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the total slot count: slot 0 is the root, slot 1 the toolbar include, and slots 2
        // to 27 come from the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The toolbar_view include is a child of view 0 and its binding is stored in slot 1, which
        // is why slot 1 is cast to ToolbarViewBinding.
        sIncludes.setIncludes(0
            , new String[] {"toolbar_view"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers do not follow the parent constructor's order; for example R.id.rating_bar
        // gets 8, and bindings[8] is passed as the twenty-first view argument, ratingBar.
        sViewsWithIds.put(R.id.progress_container, 2);
        sViewsWithIds.put(R.id.data_container, 3);
        sViewsWithIds.put(R.id.top_container, 4);
        sViewsWithIds.put(R.id.img_profile, 5);
        sViewsWithIds.put(R.id.info_container, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.rating_bar, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.mobile_no, 10);
        sViewsWithIds.put(R.id.fleet_text_view, 11);
        sViewsWithIds.put(R.id.vehicle_container, 12);
        sViewsWithIds.put(R.id.vehicle_number, 13);
        sViewsWithIds.put(R.id.vehicle_name, 14);
        sViewsWithIds.put(R.id.service_card, 15);
        sViewsWithIds.put(R.id.cars_container, 16);
        sViewsWithIds.put(R.id.eco_car_view, 17);
        sViewsWithIds.put(R.id.divider_biz, 18);
        sViewsWithIds.put(R.id.biz_car_view, 19);
        sViewsWithIds.put(R.id.divider_motor, 20);
        sViewsWithIds.put(R.id.motor_car_view, 21);
        sViewsWithIds.put(R.id.bottom_container, 22);
        sViewsWithIds.put(R.id.changePasswordTxt, 23);
        sViewsWithIds.put(R.id.document_text_view, 24);
        sViewsWithIds.put(R.id.settings_text_view, 25);
        sViewsWithIds.put(R.id.delete_account_text_view, 26);
        sViewsWithIds.put(R.id.log_out, 27);
    }

    public FragmentProfileNewBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentProfileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar binding, the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.pelterio.provider.databinding.ToolbarViewBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the plain tag mapBindings used to find the root; setRootTag then records this
        // binding on the root so it can be found from the view.
        this.activityEditProfile.setTag(null);
        // From here on, rebind requests raised by the toolbar go through this binding.
        setContainedBinding(this.toolbarView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; plain assignment replaces any partial flags instead
                // of adding to them.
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
        // This check runs after the lock is released, so a clean parent still reports work the
        // toolbar owes.
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its rebinds follow the same lifecycle as this
        // binding.
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarView((com.pelterio.provider.databinding.ToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarView(com.pelterio.provider.databinding.ToolbarViewBinding ToolbarView, int fieldId) {
        // Only BR._all counts as a change: it sets flag 0x1 and returns true, while any specific
        // field id returns false and leaves the flags alone.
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
            mDirtyFlags = 0;
        }
        // Flags are cleared under the lock before the toolbar runs, so a change raised during that
        // call sets new flags instead of being wiped.
        executeBindingsOn(toolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarView
        flag 1 (0x2L): null
    flag mapping end*/
}
