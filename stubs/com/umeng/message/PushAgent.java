// Umeng SDK stand-in.
package com.umeng.message;

import android.content.Context;

public class PushAgent {
    public static PushAgent getInstance(Context context) {
        return new PushAgent();
    }
    public void setNotificationPlaySound(int sound) {}
    /**
     * Never calls the callback, unlike Umeng's register.
     */
    public void register(IUmengRegisterCallback callback) {}
}
