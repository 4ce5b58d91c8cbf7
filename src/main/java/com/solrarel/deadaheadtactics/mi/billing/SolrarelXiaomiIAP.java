/*
 * A lazily created singleton connects a Unity game to the Xiaomi game center SDK for login and
 * in-app payment. init hands the app id and key to the SDK on the current Unity activity. login
 * stores a Runnable, and finishLoginProcess keeps or clears the account before running it.
 * launchPurchase starts a one-unit order tagged with a random UUID, and finishPayProcess passes
 * the SDK's result code to the handler set through setPaymentHandler.
 */
package com.solrarel.deadaheadtactics.mi.billing;

import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.UUID;

public class SolrarelXiaomiIAP implements OnLoginProcessListener, OnPayProcessListener
{
    /**
     * Set only by finishLoginProcess; it is null until a login succeeds, and again after a failed
     * one.
     */
    private MiAccountInfo accountInfo;
    private Runnable onLoginCompleteHandler;
    private PaymentCallbackHandler paymentCallbackHandler;

    /**
     * Created on the first getInstance call and shared afterwards.
     */
    private static SolrarelXiaomiIAP sInstance;
    
    public static SolrarelXiaomiIAP getInstance() {        
        if (null == sInstance) {
            sInstance = new SolrarelXiaomiIAP();
            sInstance.accountInfo = null;
            sInstance.paymentCallbackHandler = null;            
        }  
        return sInstance;
    }
                
    @Override
    public void finishLoginProcess(int resultCode, MiAccountInfo miAccountInfo) {
        Log.d("Xiaomi", String.format("finishLoginProcess with result: %d", resultCode));
        
        // A result code of 0 counts as success; any other code drops the earlier account, so the
        // getters return empty strings.
        if (0 == resultCode) {
            accountInfo = miAccountInfo;
        }
        else {
            accountInfo = null;
        }
        
        // Runs after both outcomes, so callers tell success from failure by checking whether
        // getAccountId is empty.
        if (null != onLoginCompleteHandler) {
            onLoginCompleteHandler.run();
        }        
    }

    @Override
    public void finishPayProcess(int resultCode) {
        Log.d("Xiaomi", String.format("finishPayProcess with result: %d", resultCode));
        
        // Any non-zero code goes unchanged to OnPaymentFailed; with no handler set, the result is
        // only logged.
        if (0 == resultCode) {
            if (null != paymentCallbackHandler) {
                paymentCallbackHandler.OnPaymentSuccess();
            }
        }
        else {
            if (null != paymentCallbackHandler) {
                paymentCallbackHandler.OnPaymentFailed(resultCode);
            }
        }
    }

    public String getAccountId() {
        if (null != accountInfo) {
            // The numeric uid becomes text, e.g. uid 12345 gives "12345".
            return String.valueOf(accountInfo.getUid());
        }
        else {
            return "";
        }
    }
    
    public String getAccountName() {
        if (null != accountInfo) {
            return accountInfo.getNikename();
        }
        else {
            return "";
        }        
    }
    
    public void init(String appId, String appKey) {
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId(appId);
        appInfo.setAppKey(appKey);
        MiCommplatform.Init(UnityPlayer.currentActivity, appInfo);
    }

    public void login(Runnable onLoginCompleteHandler) {
        // Replaces any earlier Runnable, so only the most recent login's handler runs.
        this.onLoginCompleteHandler = onLoginCompleteHandler;
        MiCommplatform.getInstance().miLogin(UnityPlayer.currentActivity, this);
    }
    
    public void setPaymentHandler(PaymentCallbackHandler handler) {
        this.paymentCallbackHandler = handler;
    }
    
    /**
     * Returns the generated order id, or null when no handler is set or the SDK call returns
     * non-zero.
     */
    public String launchPurchase(String purchaseCode) {
        String orderId = null;
        // No purchase starts without a handler, because its result could not be delivered.
        if (null != paymentCallbackHandler) {
            orderId = UUID.randomUUID().toString();
        
            MiBuyInfo miBuyInfo = new MiBuyInfo();
            miBuyInfo.setProductCode(purchaseCode);
            miBuyInfo.setCount(1);
            miBuyInfo.setCpOrderId(orderId);            
            // A non-zero return is treated as failure to start; otherwise the outcome arrives
            // later through finishPayProcess.
            if (0 != MiCommplatform.getInstance().miUniPay(UnityPlayer.currentActivity, miBuyInfo, this)) {
                Log.d("Xiaomi", "launchPurchase failed");
                orderId = null;
            }            
        }
        
        return orderId;
    }    
}
