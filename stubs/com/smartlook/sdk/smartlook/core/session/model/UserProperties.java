// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// It stands for the user properties the recorder attaches to a session; the code only names it in log messages.
package com.smartlook.sdk.smartlook.core.session.model;

/** User properties attached to the recorded session. */
public final class UserProperties {
}
