// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging), which no registry serves.
// The model of a shown message; the code only receives it in the impression callback.
package com.google.firebase.inappmessaging.model;

/** A message that in-app messaging displays. */
public abstract class InAppMessage {
}
