/*
 * Declares an empty activity subclass, so all of its behavior comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package cn.alnotia.dukaojiaoyu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity
  extends AbsWXPayCallbackActivity
{
}
