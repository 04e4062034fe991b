// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk), which no registry serves.
// Told when the umbrella SDK is ready.
package com.salesforce.marketingcloud.sfmcsdk;

/** Told when the umbrella SDK is ready. */
public interface SFMCSdkReadyListener {
    void ready(SFMCSdk sdk);
}
