/*
 * Robolectric test checking that launching WXEntryActivity with an auth token extra finishes it at
 * once and leaves the token in the static WeiXin.mCode.
 */
package com.sohu.kuaizhan.z8800304653.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsTheAnswerOnAndFinishes() {
        WeiXin.mAppId = "wx1";
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "c1");
        // create() runs only onCreate, so isFinishing is true only if onCreate itself called
        // finish().
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get()
                .isFinishing());
        assertEquals("c1", WeiXin.mCode);
    }
}
