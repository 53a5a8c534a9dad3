/*
 * Connects the document-upload layout to its typed binding. One scan of the view tree fills a
 * 14-slot array, and the constructor casts those slots into the public view fields. Three included
 * bindings are tracked as child bindings: a toolbar and two photo items. A single long of dirty
 * bits, guarded by the instance lock, records which includes reported a change. invalidateAll and
 * onFieldChange set those bits, and executeBindings clears them and has each include run its own
 * pending work without writing to this layout's own views.
 */
package com.pelterio.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.BR;
import com.pelterio.provider.R;

public class FragmentUploadDocumentBindingImpl extends FragmentUploadDocumentBinding {

    /**
     * Tells mapBindings which slots hold included layouts. The root (slot 0) holds the toolbar at
     * slot 2, and the LinearLayout at slot 1 holds the two photo items at slots 3 and 4. The size
     * 14 must equal the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 through 13 for views located by id. Each slot number here must
     * match the cast index used in the private constructor, or a field receives the wrong view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"item_upload_photo", "item_upload_photo"},
            new int[] {3, 4},
            new int[] {R.layout.item_upload_photo,
                R.layout.item_upload_photo});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_container, 5);
        sViewsWithIds.put(R.id.card_details, 6);
        sViewsWithIds.put(R.id.document_id_text_input, 7);
        sViewsWithIds.put(R.id.document_id_edit_text, 8);
        sViewsWithIds.put(R.id.expiry_date_container, 9);
        sViewsWithIds.put(R.id.expiry_date_input, 10);
        sViewsWithIds.put(R.id.expiry_date_edit_text, 11);
        sViewsWithIds.put(R.id.img_close, 12);
        sViewsWithIds.put(R.id.btn_upload, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Parent of both photo includes; it is held so its inflation tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentUploadDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array consumed by the private
        // constructor; 14 covers slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUploadDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per include, matching cases 0 to 2 in
        // onFieldChange. backView takes slot 4 and frontView slot 3, so the order of the two
        // includes in the layout decides which field gets which.
        super(bindingComponent, root, 3
            , (com.pelterio.provider.databinding.ItemUploadPhotoBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.pelterio.provider.databinding.ItemUploadPhotoBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.pelterio.provider.databinding.ToolbarViewBinding) bindings[2]
            );
        // Linking each include to this binding makes a rebind requested by the include go through
        // this parent.
        setContainedBinding(this.backView);
        setContainedBinding(this.frontView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried from inflation, now that it is captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarView);
        // Storing this binding on root lets a later bind call on the same view return this
        // instance instead of building a new one.
        setRootTag(root);
        // Runs once at construction so the first pass executes everything, including the three
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits 0x1, 0x2 and 0x4 are dropped; each include is
                // invalidated directly below instead.
                mDirtyFlags = 0x8L;
        }
        toolbarView.invalidateAll();
        frontView.invalidateAll();
        backView.invalidateAll();
        // Schedules executeBindings for a later frame rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value; includes are
            // asked only when this binding has none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        if (frontView.hasPendingBindings()) {
            return true;
        }
        if (backView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarView.setLifecycleOwner(lifecycleOwner);
        frontView.setLifecycleOwner(lifecycleOwner);
        backView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 follow the local field count of 3 given to the superclass; any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarView((com.pelterio.provider.databinding.ToolbarViewBinding) object, fieldId);
            case 1 :
                return onChangeFrontView((com.pelterio.provider.databinding.ItemUploadPhotoBinding) object, fieldId);
            case 2 :
                return onChangeBackView((com.pelterio.provider.databinding.ItemUploadPhotoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarView(com.pelterio.provider.databinding.ToolbarViewBinding ToolbarView, int fieldId) {
        // Only a whole-binding change (BR._all) sets the toolbar bit 0x1; a single-field change
        // returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrontView(com.pelterio.provider.databinding.ItemUploadPhotoBinding FrontView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackView(com.pelterio.provider.databinding.ItemUploadPhotoBinding BackView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change reported while they execute
            // sets a fresh bit and is kept for the next pass.
            mDirtyFlags = 0;
        }
        // Runs toolbar, then front, then back; each call executes only that include's pending
        // bindings.
        executeBindingsOn(toolbarView);
        executeBindingsOn(frontView);
        executeBindingsOn(backView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarView
        flag 1 (0x2L): frontView
        flag 2 (0x4L): backView
        flag 3 (0x8L): null
    flag mapping end*/
}
