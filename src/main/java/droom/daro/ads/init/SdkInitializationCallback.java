/*
 * Bridges AppLovin's initialization listener to a suspended coroutine, whose continuation is
 * supplied at construction and stays suspended until onSdkInitialized fires.
 */
package droom.daro.ads.init;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import kotlinx.coroutines.CancellableContinuationImpl;

/** Resumes the waiting coroutine with {@code true} once the AppLovin SDK has initialized. */
public final class SdkInitializationCallback implements AppLovinSdk.SdkInitializationListener {
    public final CancellableContinuationImpl<Boolean> continuation;

    public SdkInitializationCallback(CancellableContinuationImpl<Boolean> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        // The configuration is ignored; a successful Kotlin Result is the bare value on the JVM,
        // so passing Boolean.TRUE resumes the caller normally.
        this.continuation.resumeWith(Boolean.TRUE);
    }
}
