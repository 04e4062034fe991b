// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk), which no registry serves.
// The SDK routes a tracked event through this helper once the module is ready.
package com.salesforce.marketingcloud.events;

import com.salesforce.marketingcloud.MarketingCloudSdk;

/** Tracks an event on a ready SDK instance. */
public final class i_2 {

    private i_2() {
    }

    public static void c(Event event, MarketingCloudSdk sdk) {
        sdk.track(event);
    }
}
