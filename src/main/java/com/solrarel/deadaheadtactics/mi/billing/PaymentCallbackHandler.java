/*
 * Receives a purchase's outcome: success, or failure with its error code.
 */
package com.solrarel.deadaheadtactics.mi.billing;

public interface PaymentCallbackHandler {
    public void OnPaymentSuccess();
    public void OnPaymentFailed(int errorCode);
}
