/*
 * Part of the stand-in for the channel SDK (payment, sign-in, exit), which can't be had here: what one
 * payment is for, as its setters give it.
 */
package com.mi.pay.bean;

import android.app.Activity;

import com.mi.pay.payCallback;

public class PayInfo {
    private final Activity activity;
    private String propsId;
    private int price;
    private String propsName;
    private int isTest;
    private String unityParameter;
    private String gameObject;
    private String methodName;
    private int miPayType;
    private payCallback callback;

    public PayInfo(Activity activity) {
        this.activity = activity;
    }

    public PayInfo setProps(String propsId, int price, String propsName, int isTest) {
        this.propsId = propsId;
        this.price = price;
        this.propsName = propsName;
        this.isTest = isTest;
        return this;
    }

    public PayInfo setUnityParameter(String unityParameter, String gameObject, String methodName) {
        this.unityParameter = unityParameter;
        this.gameObject = gameObject;
        this.methodName = methodName;
        return this;
    }

    public PayInfo setMiPayType(int miPayType) {
        this.miPayType = miPayType;
        return this;
    }

    public PayInfo setPayCallback(payCallback callback) {
        this.callback = callback;
        return this;
    }

    public String getPropsId() {
        return propsId;
    }

    public int getPrice() {
        return price;
    }

    public String getPropsName() {
        return propsName;
    }

    public payCallback getPayCallback() {
        return callback;
    }
}
