/*
 * Receives WeChat callback intents, both the one that launches it and any later one delivered to
 * the running instance, and sends each one through the same handler.
 */
package com.sohu.kuaizhan.z8800304653.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z8800304653.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A later intent does not replace getIntent(), so the new intent is passed to the handler
        // directly.
        handleWXResp(intent);
    }

    // Passes the WeChat callback intent to the login plugin, then closes this screen.
    private void handleWXResp(Intent data) {
        // With no app id set, the intent is dropped, but the activity still finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(data);
        }
        finish();
    }
}
