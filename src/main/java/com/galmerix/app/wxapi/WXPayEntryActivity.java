/*
 * Payment callback activity; every behavior is inherited unchanged.
 */
package com.galmerix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

	/**
	 * Empty constructor, which only runs the base constructor.
	 */
	public WXPayEntryActivity() {

	}


}
