// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk), which no registry serves.
// Told when a module of the umbrella SDK is ready.
package com.salesforce.marketingcloud.sfmcsdk.modules;

/** Told when a module is ready. */
public interface ModuleReadyListener {
    void ready(ModuleInterface module);
}
