// Stand-in for Firebase A/B Testing (com.google.firebase:firebase-abt), which no registry serves.
// Describes one experiment a client takes part in, as the in-app messaging reporter builds it.
package com.google.firebase.abt;

import java.util.Date;

/** One A/B experiment and the variant this client is in. */
public final class AbtExperimentInfo {
    private final String experimentId;
    private final String variantId;
    private final String triggerEventName;
    private final Date experimentStartTime;
    private final long triggerTimeoutInMillis;
    private final long timeToLiveInMillis;

    public AbtExperimentInfo(String experimentId, String variantId, String triggerEventName,
                             Date experimentStartTime, long triggerTimeoutInMillis, long timeToLiveInMillis) {
        this.experimentId = experimentId;
        this.variantId = variantId;
        this.triggerEventName = triggerEventName;
        this.experimentStartTime = experimentStartTime;
        this.triggerTimeoutInMillis = triggerTimeoutInMillis;
        this.timeToLiveInMillis = timeToLiveInMillis;
    }

    @Override
    public String toString() {
        return "AbtExperimentInfo(" + experimentId + ", " + variantId + ", " + triggerEventName + ", "
                + experimentStartTime + ", " + triggerTimeoutInMillis + ", " + timeToLiveInMillis + ")";
    }
}
