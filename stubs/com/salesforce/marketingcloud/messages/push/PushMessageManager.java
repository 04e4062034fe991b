// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk), which no registry serves.
// It recognises Marketing Cloud pushes by their sender mark and keeps the ones handed to it, since
// there is no notification service to pass them on to.
package com.salesforce.marketingcloud.messages.push;

import com.google.firebase.messaging.RemoteMessage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Receives Marketing Cloud pushes and holds the device's push token. */
public final class PushMessageManager {

    private final List<RemoteMessage> handledMessages = Collections.synchronizedList(new ArrayList<>());
    private volatile String pushToken;

    /** Marketing Cloud marks its pushes with _sid = SFMC in the data payload. */
    public static boolean isMarketingCloudPush(RemoteMessage message) {
        return "SFMC".equals(message.getData().get("_sid"));
    }

    /** Keeps a Marketing Cloud push; returns false for any other message, which it leaves alone. */
    public boolean handleMessage(RemoteMessage message) {
        if (!isMarketingCloudPush(message)) {
            return false;
        }
        handledMessages.add(message);
        return true;
    }

    /** Null until a token has been registered; nothing registers one without the service. */
    public String getPushToken() {
        return pushToken;
    }
}
