// Stand-in for the game-center SDK's MiCommplatform: the SDK is a sign-in and payment service that no
// registry serves, so it is not rebuilt. Init keeps the context and app info it was given, and nothing more.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {

	private static Context context;
	private static MiAppInfo appInfo;

	public static void Init(Context context, MiAppInfo appInfo) {
		MiCommplatform.context = context;
		MiCommplatform.appInfo = appInfo;
	}

	public static Context getContext() {
		return context;
	}

	public static MiAppInfo getAppInfo() {
		return appInfo;
	}
}
