// DCloud SDK 类的替身
package io.dcloud.feature.payment.weixin;

/**
 * Empty body, unlike the DCloud SDK class, which handles WeChat pay callback intents.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {}
