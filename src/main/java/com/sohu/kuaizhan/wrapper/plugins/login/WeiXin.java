/*
 * Keeps login state in static fields that every instance shares.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

public class WeiXin {

    public static String mAppId;
    public static String mCode;

    public static WeiXin getInstance(String appId, Context context) {
        return new WeiXin();
    }

    public void handleIntent(Intent data) {
        // Overwrites any earlier mCode, and stores null when the intent lacks this extra.
        mCode = data.getStringExtra("_wxapi_sendauth_resp_token");
    }
}
