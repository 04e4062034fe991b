// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// Wraps another recognizer (f) and keeps the frame on which it succeeded.
package com.microblink.blinkcard.entities.recognizers.successframe;

import com.microblink.blinkcard.entities.recognizers.Recognizer;

/** Wraps a recognizer and keeps the frame it succeeded on. */
public final class SuccessFrameGrabberRecognizer<T extends Recognizer> extends Recognizer<SuccessFrameGrabberRecognizer.Result> {

    /** The wrapped recognizer. */
    public final T f;

    public SuccessFrameGrabberRecognizer(T wrapped) {
        super(new Result());
        this.f = wrapped;
    }

    /** The success frame; none without a camera. */
    public static final class Result extends Recognizer.Result {
    }
}
