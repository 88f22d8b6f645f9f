package vch.qqf.common.bean;

/** What the app hands a payment SDK at its start (app.pay2.PaySdk.init); no caller fills it yet. */
public class QfqSdkInfo {
}
