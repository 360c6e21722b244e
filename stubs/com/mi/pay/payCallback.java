/*
 * Part of the stand-in for the channel SDK (payment, sign-in, exit), which can't be had here: told how a payment ended.
 */
package com.mi.pay;

public interface payCallback {
    void result(payResult result, String code, String goodName, String goodPrice);
}
