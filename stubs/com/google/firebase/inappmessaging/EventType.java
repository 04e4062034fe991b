// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging), which no registry serves.
// The kinds of engagement event the metrics logger writes.
package com.google.firebase.inappmessaging;

/** Kind of an engagement event on a message. */
public enum EventType {
    UNKNOWN_EVENT_TYPE,
    IMPRESSION_EVENT_TYPE,
    CLICK_EVENT_TYPE,
    DISMISS_EVENT_TYPE
}
