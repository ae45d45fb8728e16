/*
 * Gives WeChat an entry activity, with all callback handling inherited from WXCallbackActivity.
 */
package com.melvalio.app.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
