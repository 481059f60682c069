// Plain stand-in for DCloud's uni-app SDK class.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity
  extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
{
}
