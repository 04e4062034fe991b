// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk), which no registry serves.
// Told when the push module is ready.
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

/** Told when the push module is ready. */
public interface PushModuleReadyListener {
    void ready(PushModuleInterface module);
}
