// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// Passes every camera frame to a callback; with no camera frames it passes none.
package com.microblink.blinkcard.entities.recognizers.framegrabber;

import com.microblink.blinkcard.entities.recognizers.Recognizer;

/** Hands each camera frame to a callback. */
public final class FrameGrabberRecognizer extends Recognizer<FrameGrabberRecognizer.Result> {

    /** Whoever receives the frames. */
    private final Object frameCallback;

    public FrameGrabberRecognizer(Object frameCallback) {
        super(new Result());
        this.frameCallback = frameCallback;
    }

    /** A frame grabber has no data of its own. */
    public static final class Result extends Recognizer.Result {
    }
}
