/*
 * Sets up Umeng analytics, WeChat and QQ/Qzone sharing credentials, and push notifications when
 * the app process starts; the push registration callbacks do nothing with the device token or the
 * failure details they receive.
 */
package com.melvalio.app;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.socialize.PlatformConfig;

/**
 * Android calls onCreate once per process, before any activity starts, so every screen finds this
 * SDK setup already in place.
 */
public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        UMConfigure.init(this,"YOUR_UMENG_APPKEY"
                ,"umeng",UMConfigure.DEVICE_TYPE_PHONE,"YOUR_UMENG_PUSH_SECRET");

        //微信 appid appsecret
        PlatformConfig.setWeixin("YOUR_WEIXIN_APPID", "YOUR_WEIXIN_APPSECRET");
        //QQ和Qzone appid appkey
        PlatformConfig.setQQZone("YOUR_QQ_APPID", "YOUR_QQ_APPKEY");

        PushAgent mPushAgent = PushAgent.getInstance(this);
        mPushAgent.setNotificationPlaySound(1);

        //注册推送服务，每次调用register都会回调该接口
        mPushAgent.register(new IUmengRegisterCallback() {

            @Override
            public void onSuccess(String deviceToken) {

            }

            @Override
            public void onFailure(String s, String s1) {

            }
        });
    }
}
