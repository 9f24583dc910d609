package com.dalrilia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity 需要放置在包名.wxapi包名下
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 此处什么都不用做，系统入口
}
