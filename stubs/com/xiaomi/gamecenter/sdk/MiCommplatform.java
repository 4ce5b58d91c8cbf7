// Stand-in for Xiaomi's game center SDK, a sign-in and billing service that no registry serves.
// It signs in the account it is given as the player's, and answers every payment unpaid unless a
// test's own call sets it to answer paid. It answers at once, on the caller's thread.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

public class MiCommplatform {
    public static final int CODE_OK = 0;
    /** The player closed the login screen without signing in. */
    public static final int CODE_LOGIN_CLOSED = 1;
    /** The order was refused: nobody is signed in, or the product code is empty. */
    public static final int CODE_ORDER_REFUSED = 2;
    /** The order went through and was not paid. */
    public static final int CODE_UNPAID = 3;

    private static MiCommplatform instance;

    private final MiAppInfo appInfo;
    private MiAccountInfo playerAccount;
    private MiAccountInfo signedIn;
    private boolean answerPaid;

    private MiCommplatform(MiAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public static void Init(Activity activity, MiAppInfo appInfo) {
        instance = new MiCommplatform(appInfo);
    }

    public static MiCommplatform getInstance() {
        return instance;
    }

    /** The account the player signs in with at the login screen; null: the player closes it. */
    public void setPlayerAccount(MiAccountInfo account) {
        playerAccount = account;
    }

    /** For a test's own call only: payments are answered paid. */
    public void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        signedIn = playerAccount;
        listener.finishLoginProcess(signedIn != null ? CODE_OK : CODE_LOGIN_CLOSED, signedIn);
    }

    public int miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener) {
        String productCode = buyInfo.getProductCode();
        if (signedIn == null || productCode == null || productCode.isEmpty()) {
            return CODE_ORDER_REFUSED;
        }
        listener.finishPayProcess(answerPaid ? CODE_OK : CODE_UNPAID);
        return CODE_OK;
    }
}
