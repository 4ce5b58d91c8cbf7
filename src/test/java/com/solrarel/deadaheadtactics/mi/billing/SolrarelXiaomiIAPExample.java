package com.solrarel.deadaheadtactics.mi.billing;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the part of the game's Unity scripts, on Robolectric as the Android host.
 * Input from system properties: iap.appId, iap.appKey; iap.uid and iap.nickname, the account that
 * signs in at the SDK stand-in's login screen (no iap.uid: the player closes it); iap.products, a
 * comma-separated list of product codes. It asserts nothing and prints what the plug-in answers.
 */
@RunWith(RobolectricTestRunner.class)
public class SolrarelXiaomiIAPExample {
    @Test
    public void run() {
        // The plug-in reads its activity from here, and no Unity player runs to set it, so this is
        // set before init.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        SolrarelXiaomiIAP iap = SolrarelXiaomiIAP.getInstance();
        iap.init(System.getProperty("iap.appId", ""), System.getProperty("iap.appKey", ""));

        String uid = System.getProperty("iap.uid");
        // Set before login, because the stub signs in whichever account is set when login runs. An
        // iap.uid that is not a whole number throws here.
        MiCommplatform.getInstance().setPlayerAccount(uid == null ? null
                : new MiAccountInfo(Long.parseLong(uid), System.getProperty("iap.nickname", "")));
        iap.login(() -> System.out.println("login done: accountId=\"" + iap.getAccountId()
                + "\" accountName=\"" + iap.getAccountName() + "\""));

        iap.setPaymentHandler(new PaymentCallbackHandler() {
            @Override
            public void OnPaymentSuccess() {
                System.out.println("  handler: OnPaymentSuccess");
            }

            @Override
            public void OnPaymentFailed(int errorCode) {
                System.out.println("  handler: OnPaymentFailed(" + errorCode + ")");
            }
        });
        String products = System.getProperty("iap.products");
        if (products != null) {
            // A limit of -1 keeps empty entries: "a,,b," gives four codes, two of them empty, and
            // the stub refuses an empty code.
            for (String productCode : products.split(",", -1)) {
                System.out.println("launchPurchase(\"" + productCode + "\")");
                System.out.println("  order id: " + iap.launchPurchase(productCode));
            }
        }
    }
}
