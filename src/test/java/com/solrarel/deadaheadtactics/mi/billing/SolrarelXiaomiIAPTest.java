package com.solrarel.deadaheadtactics.mi.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class SolrarelXiaomiIAPTest {
    private final SolrarelXiaomiIAP iap = SolrarelXiaomiIAP.getInstance();
    /**
     * Handler calls in arrival order, as "success" or "failed <code>", so tests can compare exact
     * sequences.
     */
    private final List<String> heard = new ArrayList<>();
    private final PaymentCallbackHandler handler = new PaymentCallbackHandler() {
        @Override
        public void OnPaymentSuccess() {
            heard.add("success");
        }

        @Override
        public void OnPaymentFailed(int errorCode) {
            heard.add("failed " + errorCode);
        }
    };

    @Before
    public void startGame() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        iap.init("2882303761517000000", "5171700000000");
        iap.setPaymentHandler(handler);
    }

    private int signIn(MiAccountInfo account) {
        int[] runs = {0};
        MiCommplatform.getInstance().setPlayerAccount(account);
        iap.login(() -> runs[0]++);
        return runs[0];
    }

    @Test
    public void loginKeepsTheSignedInAccount() {
        assertEquals(1, signIn(new MiAccountInfo(1234567890123L, "Ann")));
        assertEquals("1234567890123", iap.getAccountId());
        assertEquals("Ann", iap.getAccountName());

        // Under ar-EG, locale-aware number formatting may yield non-ASCII digits, so this checks
        // that the id keeps plain digits. The finally block restores the default for later tests.
        Locale deviceLocale = Locale.getDefault();
        Locale.setDefault(Locale.forLanguageTag("ar-EG"));
        try {
            assertEquals("1234567890123", iap.getAccountId());
        } finally {
            Locale.setDefault(deviceLocale);
        }
    }

    @Test
    public void closedLoginClearsTheAccountAndStillRunsTheCallback() {
        signIn(new MiAccountInfo(7, "Bo"));
        // Signing in someone first shows that a closed login clears the earlier account rather
        // than keeping it.
        assertEquals(1, signIn(null));
        assertEquals("", iap.getAccountId());
        assertEquals("", iap.getAccountName());
    }

    @Test
    public void paidPurchaseReturnsANewOrderIdAndReportsSuccess() {
        signIn(new MiAccountInfo(7, "Bo"));
        MiCommplatform.getInstance().setAnswerPaid(true);
        String first = iap.launchPurchase("gems_100");
        String second = iap.launchPurchase("gems_100");
        // Parsing and reprinting proves the id is a UUID in canonical lowercase form.
        assertEquals(first, UUID.fromString(first).toString());
        assertNotEquals(first, second);
        assertEquals(List.of("success", "success"), heard);
    }

    @Test
    public void unpaidPurchaseReportsTheFailureCodeAndKeepsTheOrderId() {
        signIn(new MiAccountInfo(7, "Bo"));
        String orderId = iap.launchPurchase("gems_100");
        assertEquals(orderId, UUID.fromString(orderId).toString());
        assertEquals(List.of("failed " + MiCommplatform.CODE_UNPAID), heard);
    }

    @Test
    public void purchaseWithoutHandlerOrRefusedBySdkReturnsNull() {
        signIn(null);
        assertNull(iap.launchPurchase("gems_100"));
        signIn(new MiAccountInfo(7, "Bo"));
        iap.setPaymentHandler(null);
        assertNull(iap.launchPurchase("gems_100"));
        assertTrue(heard.isEmpty());
    }
}
