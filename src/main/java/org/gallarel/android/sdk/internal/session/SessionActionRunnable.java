/*
 * Packs a DefaultSession and an action index into a Runnable whose run() calls one of three static
 * DefaultSession handlers chosen by that index.
 */
package org.gallarel.android.sdk.internal.session;

public final class SessionActionRunnable implements Runnable {
    public final int action;
    public final DefaultSession session;

    public SessionActionRunnable(DefaultSession defaultSession, int action) {
        this.action = action;
        this.session = defaultSession;
    }

    @Override
    public final void run() {
        int action = this.action;
        DefaultSession defaultSession = this.session;
        // Dispatches to one of the session's tasks by action index
        switch (action) {
            case 0:
                DefaultSession.handleFirstAction(defaultSession);
                break;
            case 1:
                DefaultSession.handleSecondAction(defaultSession);
                break;
            // Every index other than 0 and 1, including negatives, falls through to
            // handleDefaultAction, so an out-of-range value is never rejected.
            default:
                DefaultSession.handleDefaultAction(defaultSession);
                break;
        }
    }
}
