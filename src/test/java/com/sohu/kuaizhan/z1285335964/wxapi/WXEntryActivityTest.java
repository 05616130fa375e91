/*
 * Robolectric test that sets the static app id, launches WXEntryActivity and expects it to be
 * finishing.
 */
package com.sohu.kuaizhan.z1285335964.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsReplyToWeiXinAndFinishes() {
        WeiXin.mAppId = "wx0123456789abcdef";
        // setupActivity runs create, start and resume before isFinishing is checked.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
