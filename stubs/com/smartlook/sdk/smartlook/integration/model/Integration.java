// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// It is the base of the recorder's integrations with other SDKs; the code only names it in log messages.
package com.smartlook.sdk.smartlook.integration.model;

/** Base of an integration of the recorder with another SDK. */
public abstract class Integration {
}
