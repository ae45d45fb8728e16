// Umeng SDK stand-in.
package com.umeng.socialize;

public class PlatformConfig {
    /**
     * Both setters store nothing here, unlike Umeng's.
     */
    public static void setWeixin(String appid, String appsecret) {}
    public static void setQQZone(String appid, String appkey) {}
}
