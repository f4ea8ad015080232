/*
 * Robolectric tests start each callback activity and check what it hands back to its caller: the
 * sign-in one returns its incoming code with an OK result, the payment one a canceled result, and
 * both must be finishing.
 */
package com.galmerix.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {

	@Test
	public void signInAnswerIsHandedBack() {
		// setup() drives the activity through create, start and resume.
		Activity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get();
		// -1 is Activity.RESULT_OK.
		assertEquals("c1 -1 true", shadowOf(activity).getResultIntent().getStringExtra("code") + " " + shadowOf(activity).getResultCode() + " " + activity.isFinishing());
	}

	@Test
	public void paymentAnswersUnpaid() {
		Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get();
		// 0 is Activity.RESULT_CANCELED, the default when no result is set.
		assertEquals("0 true", shadowOf(activity).getResultCode() + " " + activity.isFinishing());
	}
}
