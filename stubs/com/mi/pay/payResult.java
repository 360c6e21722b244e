/*
 * Part of the stand-in for the channel SDK (payment, sign-in, exit), which can't be had here: how a payment ended.
 */
package com.mi.pay;

public enum payResult {
    SUCCESS,
    FAILED
}
