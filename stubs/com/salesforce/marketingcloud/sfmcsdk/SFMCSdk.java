// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk), which no registry serves.
// The umbrella SDK hands out its modules at once; the push module is the Marketing Cloud instance.
package com.salesforce.marketingcloud.sfmcsdk;

import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

/** Umbrella SDK that gives access to its modules. */
public final class SFMCSdk {

    private static final SFMCSdk INSTANCE = new SFMCSdk();

    private SFMCSdk() {
    }

    /** Hands the SDK to the listener at once: there is no initialisation to wait for. */
    public static void requestSdk(SFMCSdkReadyListener listener) {
        listener.ready(INSTANCE);
    }

    /** Passes the push module to the listener. */
    public void mp(PushModuleReadyListener listener) {
        listener.ready(MarketingCloudSdk.getInstance());
    }
}
