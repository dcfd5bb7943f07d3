// Stand-in for AppLovin's ad SDK.
package com.applovin.sdk;

/**
 * Real interface declares getters.
 */
public interface AppLovinSdkConfiguration {
}
