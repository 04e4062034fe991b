/*
 * Handles torch button clicks by asking the camera for the opposite of the last confirmed torch
 * state; ResultListener applies the change only when the camera reports success.
 */
package app.ui;

import android.view.View;

import app.camera2.CameraControl2;

import recognition.CardScanView;

import tracing.ClickTracer;

public final class TorchToggleListener implements View.OnClickListener {

    public final TorchState state;

    public TorchToggleListener(TorchState state) {
        this.state = state;
    }

    @Override
    public final void onClick(View view) {
        // Tracing enter and exit are paired through try/finally, so onClickExit runs even if the
        // toggle throws.
        ClickTracer.onClickEnter(view);
        try {
            TorchState s = state;
            // Computed from the last confirmed state, for example torchOn false requests on;
            // clicks made before a result arrives request the same value again.
            boolean enabled = !s.torchOn;
            CardScanView recognizerView = s.recognizerView;
            // Without a recognizer view the click does nothing and no result is reported.
            if (recognizerView != null) {
                ResultListener listener = new ResultListener(s, enabled);
                CameraControl2 control = recognizerView.cameraControl;
                if (control != null) {
                    control.setTorchEnabled(enabled, listener);
                } else {
                    // no camera control available, report failure
                    listener.onResult(false);
                }
            }
        } finally {
            ClickTracer.onClickExit();
        }
    }
}
