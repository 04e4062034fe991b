// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk), which no registry serves.
// The common type of the umbrella SDK's modules.
package com.salesforce.marketingcloud.sfmcsdk.modules;

/** A module of the umbrella SDK. */
public interface ModuleInterface {
}
