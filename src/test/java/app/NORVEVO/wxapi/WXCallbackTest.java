/*
 * Robolectric tests that start each WeChat entry activity with one intent extra and assert that
 * the value lands in the static resp bundle, which AbsWXCallbackActivity.onCreate copies from the
 * intent extras.
 */
package app.NORVEVO.wxapi;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginReplyReachesSdk() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        Assert.assertEquals("c1", AbsWXCallbackActivity.resp.getString("code"));
    }

    @Test
    public void payResultReachesSdk() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        // errCode was put as an int, so getInt must read it back.
        Assert.assertEquals(-2, AbsWXCallbackActivity.resp.getInt("errCode"));
    }
}
