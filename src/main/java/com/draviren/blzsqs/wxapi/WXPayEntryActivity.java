/*
 * Declares no members of its own, so every behavior comes from AbsWXPayCallbackActivity.
 */
package com.draviren.blzsqs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
