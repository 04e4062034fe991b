// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging), which no registry serves.
// Told when an in-app message was shown; with no campaigns it is never called.
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.model.InAppMessage;

/** Told when an in-app message has been shown. */
public interface FirebaseInAppMessagingImpressionListener {
    void impressionDetected(InAppMessage message);
}
