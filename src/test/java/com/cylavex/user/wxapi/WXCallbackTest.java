/*
 * Verifies that each wxapi callback activity is declared exported in the app manifest, then builds
 * it through Robolectric's create, start and resume lifecycle.
 */
package com.cylavex.user.wxapi;

import com.cylavex.user.BuildConfig;
import java.nio.file.Paths;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void start(Class<? extends android.app.Activity> c) {
		AndroidManifest m = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		// The manifest name is built as application id + ".wxapi." + simple class name, so the
		// activity must live in that package and be exported, or the test fails here.
		Assert.assertTrue(m.getActivityData(BuildConfig.APPLICATION_ID + ".wxapi." + c.getSimpleName()).isExported());
		Robolectric.buildActivity(c).setup();
	}

	@Test
	public void loginShareCallback() { start(WXEntryActivity.class); }

	@Test
	public void payCallback() { start(WXPayEntryActivity.class); }
}
