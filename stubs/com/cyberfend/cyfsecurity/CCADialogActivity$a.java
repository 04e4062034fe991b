// Stand-in for the Cyberfend (Akamai) bot-manager challenge SDK, which no registry serves.
// The SDK names the listener of its challenge dialog CCADialogActivity$a; the app only stores one.
package com.cyberfend.cyfsecurity;

/** Listener of the challenge dialog's outcome. */
public interface CCADialogActivity$a {
}
