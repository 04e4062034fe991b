// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk), which no registry serves.
// The push module of the umbrella SDK: it gives access to the push message manager.
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

import com.salesforce.marketingcloud.messages.push.PushMessageManager;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;

/** The push module. */
public interface PushModuleInterface extends ModuleInterface {
    PushMessageManager getPushMessageManager();
}
