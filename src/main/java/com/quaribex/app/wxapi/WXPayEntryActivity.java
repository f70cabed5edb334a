/*
 * Adds nothing of its own; payment callback handling comes entirely from the library base
 * activity.
 */
package com.quaribex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
