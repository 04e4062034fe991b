/*
 * Mutable state for one torch button, shared by the click, result and icon-update classes: its
 * view and icons, the recognizer view, an optional callback and the current torch flag.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.microblink.blinkcard.view.recognition.RecognizerRunnerView;

import listeners.ScanAvailabilityListener;

public final class TorchState {

    @Nullable public ImageView imageView;
    public Drawable onIcon;
    public Drawable offIcon;
    
    @Nullable public RecognizerRunnerView recognizerView;
    @Nullable public ScanAvailabilityListener callback;

    /**
     * Starts false and is set by ResultListener only after a torch change succeeds.
     */
    public boolean torchOn = false;

}
