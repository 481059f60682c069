/*
 * Robolectric tests that launch each callback activity with one intent extra and check that it is
 * already finishing after setup and that the static reply bundle holds that extra.
 */
package cn.alnotia.dukaojiaoyu.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
  @Test
  public void loginReplyIsHandedOn() {
    assertTrue(buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get().isFinishing());
    // The static reply is overwritten by every callback launch, so it is read right after this
    // activity's setup.
    assertEquals("c1", reply.getString("code"));
  }

  @Test
  public void payResultIsHandedOn() {
    assertTrue(buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
    assertEquals(-2, reply.getInt("errCode"));
  }
}
