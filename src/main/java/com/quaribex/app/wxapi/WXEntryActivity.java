/*
 * Adds nothing of its own; all callback handling comes from the library base activity.
 */
package com.quaribex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
