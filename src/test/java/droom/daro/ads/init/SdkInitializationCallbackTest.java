/*
 * Checks that the callback resumes a waiting coroutine with true when initialization is reported
 * from another thread.
 */
package droom.daro.ads.init;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import org.junit.Test;

public class SdkInitializationCallbackTest {
    @Test(timeout = 10000)
    public void resumesWaitingCoroutineWithTrue() throws Exception {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, waiting) -> {
            // Mode 1 makes the continuation cancellable, and wrapping the intercepted continuation
            // lets it resume on runBlocking's event loop.
            CancellableContinuationImpl<Boolean> continuation =
                    new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(waiting), 1);
            new Thread(() -> new SdkInitializationCallback(continuation).onSdkInitialized(null)).start();
            // getResult suspends until the callback resumes it, so a missing resume trips the
            // timeout.
            return continuation.getResult();
        });
        assertEquals(Boolean.TRUE, result);
    }
}
