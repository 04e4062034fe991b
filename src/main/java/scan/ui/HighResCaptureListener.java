/*
 * Adds each captured high-resolution frame to the presenter's results and then runs the
 * presenter's side-complete handler, so a capture completes the first card side.
 */
package scan.ui;

import androidx.annotation.NonNull;

import capture.HighResFrameListener;

import frames.CapturedFrame;

public final class HighResCaptureListener implements HighResFrameListener {
    public final CardScanPresenter presenter;

    public HighResCaptureListener(final CardScanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onFrameCaptured(@NonNull final CapturedFrame capturedFrame) {
        this.presenter.results.images.add(capturedFrame);
        this.presenter.sideListener.onSideComplete();
    }
}
