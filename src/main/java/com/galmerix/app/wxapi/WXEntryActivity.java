/*
 * OAuth callback activity that adds nothing, so the inherited base class handles everything.
 */
package com.galmerix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
