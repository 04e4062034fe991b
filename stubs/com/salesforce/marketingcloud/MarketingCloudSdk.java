// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk), which no registry serves.
// It works offline: the one instance is ready at once, keeps a device id for this install and records
// the pushes and events handed to it instead of sending them.
package com.salesforce.marketingcloud;

import com.salesforce.marketingcloud.events.Event;
import com.salesforce.marketingcloud.messages.push.PushMessageManager;
import com.salesforce.marketingcloud.registration.RegistrationManager;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The Marketing Cloud module: push handling, registration and event tracking. */
public final class MarketingCloudSdk implements PushModuleInterface {

    private static MarketingCloudSdk instance;

    private final PushMessageManager pushMessageManager = new PushMessageManager();
    private final RegistrationManager registrationManager = new RegistrationManager();
    private final List<Event> trackedEvents = Collections.synchronizedList(new ArrayList<>());

    private MarketingCloudSdk() {
    }

    /** There is no remote initialisation to wait for, so the SDK is always ready. */
    public static boolean isReady() {
        return true;
    }

    public static synchronized MarketingCloudSdk getInstance() {
        if (instance == null) {
            instance = new MarketingCloudSdk();
        }
        return instance;
    }

    /** Hands the instance to the listener at once, on the caller's thread. */
    public static void requestSdk(WhenReadyListener listener) {
        listener.ready(getInstance());
    }

    @Override
    public PushMessageManager getPushMessageManager() {
        return pushMessageManager;
    }

    public RegistrationManager getRegistrationManager() {
        return registrationManager;
    }

    /** Keeps the event in memory in place of the upload that the real SDK makes. */
    public void track(Event event) {
        trackedEvents.add(event);
    }

    /** Told when the SDK is ready for use. */
    public interface WhenReadyListener {
        void ready(MarketingCloudSdk sdk);
    }
}
