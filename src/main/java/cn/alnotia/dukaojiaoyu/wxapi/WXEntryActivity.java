/*
 * Declares an activity with no members of its own, so all of its behavior comes unchanged from
 * AbsWXCallbackActivity.
 */
package cn.alnotia.dukaojiaoyu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
  extends AbsWXCallbackActivity
{
}
