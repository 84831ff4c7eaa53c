/*
 * Runnable that, when run, reports a call's outcome to a Retrofit Callback. The mode chosen at
 * construction decides whether the stored value is read as a Response or a Throwable. In both
 * cases the call passed to the callback is listener.b.
 */
package retrofit2;

import java.io.IOException;

public final class a_2 implements Runnable {

    public final int a;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 c;
    public final Callback d;
    /**
     * Holds a Response when the mode is 0 and a Throwable otherwise; the casts in run throw
     * ClassCastException if the value does not match the mode.
     */
    public final Object f;

    public a_2(DefaultCallAdapterFactory$ExecutorCallbackCall$1 listener,
               Callback callback, Object value, int mode) {
        this.a = mode;
        this.c = listener;
        this.d = callback;
        this.f = value;
    }

    @Override
    public final void run() {
        int mode = this.a;
        Callback callback = this.d;
        DefaultCallAdapterFactory$ExecutorCallbackCall$1 listener = this.c;
        Object value = this.f;
        // mode 0 delivers a response, any other mode delivers a failure
        switch (mode) {
            case 0: {
                Response response = (Response) value;
                DefaultCallAdapterFactory.ExecutorCallbackCall executorCall = listener.b;
                // When executorCall.c.e() returns true, the response is dropped and the callback
                // gets onFailure with an IOException whose message is Canceled. A single run
                // therefore calls either onResponse or onFailure, never both.
                if (executorCall.c.e()) {
                    callback.onFailure(executorCall, new IOException("Canceled"));
                    return;
                } else {
                    callback.onResponse(executorCall, response);
                    return;
                }
            }
            default: {
                Throwable error = (Throwable) value;
                callback.onFailure(listener.b, error);
                return;
            }
        }
    }
}
