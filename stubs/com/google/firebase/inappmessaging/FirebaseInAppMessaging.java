// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging), which no registry serves.
// There is no campaign server, so no message is ever shown; the stand-in only records whether the
// app asked for messages to be suppressed.
package com.google.firebase.inappmessaging;

import android.util.Log;

/** Entry point of in-app messaging: here it records the suppression flag. */
public final class FirebaseInAppMessaging {

    private static final FirebaseInAppMessaging INSTANCE = new FirebaseInAppMessaging();

    private volatile boolean messagesSuppressed;

    private FirebaseInAppMessaging() {
    }

    public static FirebaseInAppMessaging getInstance() {
        return INSTANCE;
    }

    public void setMessagesSuppressed(Boolean suppressed) {
        messagesSuppressed = Boolean.TRUE.equals(suppressed);
    }

    /** Logs the installation id the runtime starts with, as the SDK's success listener does. */
    public static void b(String installationId) {
        Log.d("FIAM.Headless", "Starting InAppMessaging runtime with Installation ID " + installationId);
    }
}
