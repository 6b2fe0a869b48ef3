/*
 * Declares no members of its own, so every behavior comes from AbsWXCallbackActivity.
 */
package com.draviren.blzsqs.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
