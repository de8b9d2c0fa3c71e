package com.cylavex.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * <p>
 * 设置应用的微信授权登录和分享回调使用的Activity
 * </p>
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
