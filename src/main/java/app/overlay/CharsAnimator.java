/*
 * Contract for overlays that draw OCR character feedback on a RecognizerRunnerView. createView
 * builds and registers the overlay, and the other methods push points, orientation changes and
 * clears to it.
 */
package app.overlay;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.blinkcard.metadata.detection.points.DisplayablePointsDetection;
import com.microblink.blinkcard.view.recognition.RecognizerRunnerView;

import app.metadata.MetadataCallbacks;

public interface CharsAnimator {
    /**
     * A do-nothing implementation: createView returns null, so callers get no overlay view, and
     * the other calls have no effect.
     */
    public static final CharsAnimator NONE = new CharsAnimator() {
        @Override // app.overlay.CharsAnimator
        public final void clear() {
        }

        @Override // app.overlay.CharsAnimator
        @Nullable
        public final View createView(@NonNull RecognizerRunnerView recognizerRunnerView, @NonNull MetadataCallbacks metadataCallbacks) {
            return null;
        }

        @Override // app.overlay.CharsAnimator
        public final void onPointsDetected(@NonNull DisplayablePointsDetection displayablePointsDetection) {
        }

        @Override // app.overlay.CharsAnimator
        public final void setOrientation(int i) {
        }
    };

    void clear();

    /**
     * May return null, as NONE does.
     */
    @Nullable
    View createView(@NonNull RecognizerRunnerView recognizerRunnerView, @NonNull MetadataCallbacks metadataCallbacks);

    void onPointsDetected(@NonNull DisplayablePointsDetection displayablePointsDetection);

    void setOrientation(int i);
}
