package com.dalrilia.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享回调Activity 需要放置在包名.wxapi包名下
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // 此处什么都不用做，系统入口
}
