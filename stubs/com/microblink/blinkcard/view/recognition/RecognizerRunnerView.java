// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// The camera view that runs the recognizers. Without the native engine it shows an empty frame and
// never produces a result, which lets the scan screen open and be cancelled.
package com.microblink.blinkcard.view.recognition;

import android.content.Context;
import android.widget.FrameLayout;
import com.microblink.blinkcard.entities.recognizers.RecognizerBundle;

/** Runs the recognizers of a bundle on the camera preview. */
public class RecognizerRunnerView extends FrameLayout {

    private RecognizerBundle recognizerBundle;
    private boolean paused;

    public RecognizerRunnerView(Context context) {
        super(context);
    }

    public void setRecognizerBundle(RecognizerBundle bundle) {
        this.recognizerBundle = bundle;
    }

    public RecognizerBundle getRecognizerBundle() {
        return recognizerBundle;
    }

    /** Pauses scanning, as the host does before it returns a result. */
    public void w() {
        paused = true;
    }

    /** Orientation of the host screen, from the current configuration. */
    public int getHostScreenOrientation() {
        return getResources().getConfiguration().orientation;
    }
}
