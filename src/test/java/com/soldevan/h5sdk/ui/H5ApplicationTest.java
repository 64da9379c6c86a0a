/*
 * Checks under Robolectric that app startup passes the application context and the static
 * H5Application.appInfo to the game-center SDK's Init, by reading back what the SDK recorded.
 */
package com.soldevan.h5sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class H5ApplicationTest {

	@Test
	public void startingTheAppInitialisesTheGameCenterSdk() {
		Application app = RuntimeEnvironment.getApplication();
		// Robolectric creates the manifest's application class before the test runs, so this fails
		// if another class is configured.
		assertTrue(app instanceof H5Application);

		MiAppInfo info = MiCommplatform.getAppInfo();
		assertSame(app, MiCommplatform.getContext());
		// assertSame demands the identical object, so an equal copy built elsewhere would fail.
		assertSame(H5Application.appInfo, info);
		assertEquals("YOUR_XIAOMI_APP_ID", info.getAppId());
		assertEquals("YOUR_XIAOMI_APP_KEY", info.getAppKey());

		System.out.println(app.getClass().getName() + " started; MiCommplatform.Init got appId="
				+ info.getAppId() + ", appKey=" + info.getAppKey());
	}
}
