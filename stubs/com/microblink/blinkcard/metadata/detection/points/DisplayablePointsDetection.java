// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// The points the scanner found on a frame, handed to the overlay; the stand-in never detects any.
package com.microblink.blinkcard.metadata.detection.points;

/** Points detected on a frame, for the overlay to draw. */
public final class DisplayablePointsDetection {
}
