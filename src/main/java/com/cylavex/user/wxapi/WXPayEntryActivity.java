package com.cylavex.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * <p>
 * 设置应用的微信支付回调使用的Activity
 * </p>
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
