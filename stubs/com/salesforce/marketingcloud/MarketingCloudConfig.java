// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk), which no registry serves.
// Holds the helper that tells a module-ready listener about the Marketing Cloud module.
package com.salesforce.marketingcloud;

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener;

/** Configuration side of the Marketing Cloud module. */
public final class MarketingCloudConfig {

    private MarketingCloudConfig() {
    }

    /** Passes the ready module on to the listener that asked for it. */
    public static void a(ModuleReadyListener listener, MarketingCloudSdk sdk) {
        listener.ready(sdk);
    }
}
