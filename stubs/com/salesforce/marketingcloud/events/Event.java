// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk), which no registry serves.
// An analytics event that the app hands to the SDK for tracking.
package com.salesforce.marketingcloud.events;

/** A named analytics event. */
public interface Event {
    String name();
}
