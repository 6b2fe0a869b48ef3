package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the DCloud SDK class: keeps WeChat's payment reply likewise. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
