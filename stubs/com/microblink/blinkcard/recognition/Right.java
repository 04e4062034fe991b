// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// Names the rights a licence can grant; the overlay asks for the right to hide the production banner.
package com.microblink.blinkcard.recognition;

/** A right that a licence may grant. */
public enum Right {
    ALLOW_REMOVE_PRODUCTION_OVERLAY
}
