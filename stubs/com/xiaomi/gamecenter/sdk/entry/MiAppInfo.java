// Stand-in for the game-center SDK's MiAppInfo: the SDK is a sign-in and payment service that no
// registry serves, so it is not rebuilt. This holds the app id and key that the app sets on it.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {

	private String appId;
	private String appKey;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
}
