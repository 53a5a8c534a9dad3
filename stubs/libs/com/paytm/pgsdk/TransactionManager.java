// Replacement for the Paytm All-in-One SDK (not served here): only the members the app calls.
package com.paytm.pgsdk;

import android.app.Activity;

/**
 * Billing stand-in that answers unpaid: Paytm is not available here, so a started transaction
 * never succeeds; it reports onTransactionCancel (no response bundle) to the callback, at once.
 */
public class TransactionManager {
    private final PaytmOrder order;
    private final PaytmPaymentTransactionCallback callback;
    private boolean appInvokeEnabled;

    public TransactionManager(PaytmOrder order, PaytmPaymentTransactionCallback callback) {
        this.order = order;
        this.callback = callback;
    }

    public void setAppInvokeEnabled(boolean enabled) {
        appInvokeEnabled = enabled;
    }

    public void startTransaction(Activity activity, int requestCode) {
        if (callback != null) {
            callback.onTransactionCancel("Paytm is not available: transaction not paid", null);
        }
    }
}
