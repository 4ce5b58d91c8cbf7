// Stand-in for Xiaomi's game center SDK (sign-in and billing, served by no registry): the payment answer.
package com.xiaomi.gamecenter.sdk;

public interface OnPayProcessListener {
    void finishPayProcess(int resultCode);
}
