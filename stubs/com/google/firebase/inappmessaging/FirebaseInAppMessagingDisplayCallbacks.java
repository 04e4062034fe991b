// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging), which no registry serves.
// Holds the reasons a message could not be displayed, which the display code reports.
package com.google.firebase.inappmessaging;

/** Callbacks of the message display; the code only uses its error reasons. */
public interface FirebaseInAppMessagingDisplayCallbacks {

    /** Why a message could not be displayed. */
    enum InAppMessagingErrorReason {
        UNSPECIFIED_RENDER_ERROR,
        IMAGE_FETCH_ERROR,
        IMAGE_DISPLAY_ERROR,
        IMAGE_UNSUPPORTED_FORMAT
    }
}
