// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// A date read from a card; e holds the date as printed.
package com.microblink.blinkcard.entities.recognizers.blinkcard;

/** A date read from a card. */
public final class DateResult {

    /** The date as printed on the card, or null when none was read. */
    public final String e;

    public DateResult(String printed) {
        this.e = printed;
    }
}
