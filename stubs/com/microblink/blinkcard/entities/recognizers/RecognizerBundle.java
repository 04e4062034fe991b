// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// Groups the recognizers of one scan with the settings of the run; the SDK's code reads the fields
// under their short names.
package com.microblink.blinkcard.entities.recognizers;

/** The recognizers of one scan and the settings of the run. */
public final class RecognizerBundle {

    /** The recognizers, in order. */
    public Recognizer[] i;
    /** What the run does with frames. */
    public c_2 e = c_2.RECOGNITION;
    /** Whether one frame may give several results. */
    public boolean f;
    /** Milliseconds before a scan times out; 0 never does. */
    public int g;
    /** When the frame quality is estimated. */
    public b_2 h = b_2.AUTOMATIC;

    public RecognizerBundle(Recognizer... recognizers) {
        for (Recognizer recognizer : recognizers) {
            if (recognizer == null) {
                throw new IllegalArgumentException("It is not allowed to pass null recognizer to RecognizerBundle.");
            }
        }
        this.i = recognizers;
    }

    /** An empty bundle whose recognizers are set afterwards, as the SDK's parcel code does. */
    public RecognizerBundle(int unused) {
        this.i = new Recognizer[0];
    }

    /** When frame quality is estimated. */
    public enum b_2 {
        AUTOMATIC,
        ALWAYS_ON,
        ALWAYS_OFF
    }

    /** What a run does with frames: recognise them or only test detection. */
    public enum c_2 {
        RECOGNITION,
        DETECTION_TEST,
        RECOGNITION_TEST
    }
}
