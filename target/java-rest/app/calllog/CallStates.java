/*
 * Holds the states counted as in progress: DIALING, CONNECTING, ACTIVE and HOLDING.
 */
package app.calllog;

import java.util.Set;

public abstract class CallStates {
    public static final Set<CallState> activeStates = g2.B_2.P(new CallState[]{CallState.DIALING, CallState.CONNECTING, CallState.ACTIVE, CallState.HOLDING});
}
