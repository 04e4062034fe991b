/*
 * Places a DetectionOverlayView over a RecognizerRunnerView and feeds it detected points and
 * animation items. createView must run first: it builds the view, adds it to the runner view's q
 * list and registers this object as the animator on the metadata callbacks. Until then view is
 * null and the other methods would fail on it. Only detections whose d field equals
 * DetectionType.OCR_RESULT are forwarded.
 */
package app.overlay;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.blinkcard.metadata.detection.points.DisplayablePointsDetection;
import com.microblink.blinkcard.view.recognition.RecognizerRunnerView;

import app.animation.AnimationItem;
import app.animation.OverlayAnimator;
import app.detection.DetectionType;
import app.metadata.MetadataCallbacks;
import app.scan.CardScanView;
import app.view.DetectionOverlayView;

public final class AnimatedDotsAnimator implements CharsAnimator, OverlayAnimator {
    public DetectionOverlayView view;

    @Override // app.overlay.CharsAnimator
    public final void onPointsDetected(@NonNull DisplayablePointsDetection displayablePointsDetection) {
        if (displayablePointsDetection.d == DetectionType.OCR_RESULT) {
            this.view.onPointsDetected(displayablePointsDetection);
        }
    }

    @Override // app.overlay.CharsAnimator
    @Nullable
    public final View createView(@NonNull RecognizerRunnerView recognizerRunnerView, @NonNull MetadataCallbacks metadataCallbacks) {
        DetectionOverlayView detectionOverlayView = new DetectionOverlayView(recognizerRunnerView.getContext(), recognizerRunnerView.getHostScreenOrientation(), recognizerRunnerView.getInitialOrientation());
        // The view is only attached while g is DESTROYED or CREATED; in any other state createView
        // throws IllegalStateException and nothing is registered.
        if (recognizerRunnerView.g == CardScanView.State.DESTROYED || recognizerRunnerView.g == CardScanView.State.CREATED) {
            recognizerRunnerView.q.add(detectionOverlayView);
            this.view = detectionOverlayView;
            metadataCallbacks.animator = this;
            return detectionOverlayView;
        }
        throw new IllegalStateException("Method addOrientationChangeListener must be called before calling start()");
    }

    @Override // app.overlay.CharsAnimator
    public final void setOrientation(int i) {
        this.view.setHostActivityOrientation(i);
    }

    @Override // app.overlay.CharsAnimator
    public final void clear() {
        // Clears the stored points; this method itself requests no redraw.
        this.view.points.clear();
    }

    @Override // app.animation.OverlayAnimator
    public final void addItem(@NonNull AnimationItem animationItem) {
        this.view.addItem(animationItem);
    }
}
