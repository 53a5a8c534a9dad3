/*
 * Concrete binding for activity_navigation_home: it finds the drawer root and, through an id map,
 * the two containers, then keeps a single dirty flag. Construction maps three slots, hands them to
 * the base in field order, tags the root and calls invalidateAll. executeBindings only clears the
 * flag, since the layout has no expressions.
 */
package com.pelterio.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pelterio.provider.R;

/**
 * Concrete binding for activity_navigation_home, a layout with no variables. It only exposes the
 * views and keeps the dirty-flag state.
 */
public class ActivityNavigationHomeBindingImpl extends ActivityNavigationHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to array slots: container to 1 and navigation_container to 2, leaving slot 0 for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.navigation_container, 2);
    }

    public ActivityNavigationHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNavigationHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field order is container, drawerLayout, navigationContainer, so the slots go in as
        // 1, 0, 2. With bindings [drawer, container, navigation], the drawer becomes drawerLayout.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (DrawerLayout) bindings[0]
            , (FrameLayout) bindings[2]
            );
        // Only the root's tag is cleared; the two FrameLayouts are found by id through
        // sViewsWithIds.
        this.drawerLayout.setTag(null);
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
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
