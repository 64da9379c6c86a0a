/*
 * Initializes the game center SDK at process start and keeps its app info in a static field.
 */
package com.soldevan.h5sdk.ui;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class H5Application extends Application {
	
	public static MiAppInfo appInfo;
	
	@Override
	public void onCreate() {
		
		super.onCreate();
		
		appInfo = new MiAppInfo();		
		appInfo.setAppId("YOUR_XIAOMI_APP_ID");
		appInfo.setAppKey("YOUR_XIAOMI_APP_KEY");
		
		// Called only after the ID and key are set, so Init receives complete app info.
		MiCommplatform.Init(this, appInfo);
	}
}
