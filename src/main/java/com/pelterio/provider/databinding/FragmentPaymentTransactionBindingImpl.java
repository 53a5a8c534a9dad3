/*
 * Concrete binding for the payment transaction screen, which nests three included screen bindings
 * next to a WebView. mapBindings fills five slots: the root FrameLayout at 0, the processing,
 * success and failed screens at 1 to 3, and the WebView at 4. Each screen is also local field 0, 1
 * or 2, and a whole-binding change from one sets dirty bit 0, 1 or 2; bit 3 stands for this
 * binding itself. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * deal with this binding and then the three screens, always in the order processing, success,
 * failed.
 */
package com.pelterio.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelterio.provider.BR;
import com.pelterio.provider.R;

public class FragmentPaymentTransactionBindingImpl extends FragmentPaymentTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The three includes sit directly under the root and take slots 1, 2 and 3 in the order
        // listed.
        sIncludes.setIncludes(0, 
            new String[] {"screen_payment_processing", "screen_payment_transaction_success", "screen_payment_transaction_failed"},
            new int[] {1, 2, 3},
            new int[] {R.layout.screen_payment_processing, R.layout.screen_payment_transaction_success, R.layout.screen_payment_transaction_failed});
        sViewsWithIds = new android.util.SparseIntArray();
        // web_view takes the last slot, 4, so mapBindings is asked for 5.
        sViewsWithIds.put(R.id.web_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPaymentTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The parent receives slot 3 (failed) first, then slots 1, 2 and 4, matching its argument
     * order.
     */
    private FragmentPaymentTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per included binding with an id (cases 0 to 2 in onFieldChange).
        super(bindingComponent, root, 3
            , (com.pelterio.provider.databinding.ScreenPaymentTransactionFailedBinding) bindings[3]
            , (com.pelterio.provider.databinding.ScreenPaymentProcessingBinding) bindings[1]
            , (com.pelterio.provider.databinding.ScreenPaymentTransactionSuccessBinding) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Contained bindings are registered in argument order here, unlike the processing,
        // success, failed order used elsewhere.
        setContainedBinding(this.screenPaymentFailed);
        setContainedBinding(this.screenPaymentProcessing);
        setContainedBinding(this.screenPaymentSuccess);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is this binding's own bit, and bits 0 to 2 are reserved for the
                // three screens.
                mDirtyFlags = 0x8L;
        }
        screenPaymentProcessing.invalidateAll();
        screenPaymentSuccess.invalidateAll();
        screenPaymentFailed.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Screens are checked outside the lock, and the first pending one ends the search.
        if (screenPaymentProcessing.hasPendingBindings()) {
            return true;
        }
        if (screenPaymentSuccess.hasPendingBindings()) {
            return true;
        }
        if (screenPaymentFailed.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        screenPaymentProcessing.setLifecycleOwner(lifecycleOwner);
        screenPaymentSuccess.setLifecycleOwner(lifecycleOwner);
        screenPaymentFailed.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id maps to bit as 0 to 0x1, 1 to 0x2 and 2 to 0x4. A BR._all change from the
        // success screen arrives as id 1 and ORs 0x2 into the flags; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeScreenPaymentProcessing((com.pelterio.provider.databinding.ScreenPaymentProcessingBinding) object, fieldId);
            case 1 :
                return onChangeScreenPaymentSuccess((com.pelterio.provider.databinding.ScreenPaymentTransactionSuccessBinding) object, fieldId);
            case 2 :
                return onChangeScreenPaymentFailed((com.pelterio.provider.databinding.ScreenPaymentTransactionFailedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScreenPaymentProcessing(com.pelterio.provider.databinding.ScreenPaymentProcessingBinding ScreenPaymentProcessing, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0 belongs to the processing screen; the success and failed handlers
                        // below set 0x2 and 0x4 the same way.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeScreenPaymentSuccess(com.pelterio.provider.databinding.ScreenPaymentTransactionSuccessBinding ScreenPaymentSuccess, int fieldId) {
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
    private boolean onChangeScreenPaymentFailed(com.pelterio.provider.databinding.ScreenPaymentTransactionFailedBinding ScreenPaymentFailed, int fieldId) {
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All four bits are reset at once. This binding binds nothing itself and only drives
            // the three screens.
            mDirtyFlags = 0;
        }
        executeBindingsOn(screenPaymentProcessing);
        executeBindingsOn(screenPaymentSuccess);
        executeBindingsOn(screenPaymentFailed);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): screenPaymentProcessing
        flag 1 (0x2L): screenPaymentSuccess
        flag 2 (0x4L): screenPaymentFailed
        flag 3 (0x8L): null
    flag mapping end*/
}
