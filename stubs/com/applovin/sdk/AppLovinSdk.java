// Stand-in for AppLovin's ad SDK.
package com.applovin.sdk;

/**
 * Real class has more members.
 */
public class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
