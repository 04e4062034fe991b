/*
 * Ends a selfie step when its countdown runs out, and the constructor chooses which step. The
 * one-argument form waits a fixed 1500 ms and then captures the image. The two-argument form waits
 * the given time and then closes the screen after reporting a timeout. Ticks come every second but
 * do nothing.
 */
package app.face;

import android.os.CountDownTimer;

import com.privora.acessobio_android.activities.SelfieXActivity;

public final class CaptureTimeoutTimer extends CountDownTimer {
    // 0: the session timed out and the screen closes; 1: detection ends and the image is captured
    public final int mode;
    public final SelfieXActivity activity;

    public CaptureTimeoutTimer(SelfieXActivity activity) {
        super(1500, 1000);
        this.mode = 1;
        this.activity = activity;
    }

    public CaptureTimeoutTimer(SelfieXActivity activity, long millisInFuture) {
        super(millisInFuture, 1000);
        this.mode = 0;
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        SelfieXActivity temp = this.activity;
        if (mode == 0) {
            // On the timeout path, stops the session timer, reports onTimeout and finishes the
            // activity, then returns so the capture steps below never run.
            if (temp.sessionTimeoutTimer != null) {
                temp.sessionTimeoutTimer.cancel();
                temp.sessionTimeoutTimer = null;
            }
            CameraXActivity.Companion.getSharedInstance().onTimeout();
            temp.finish();
            return;
        }
        // Detection is switched off and the capture timer cleared before the blocker view goes up
        // and onImageCaptured runs.
        temp.detectionActive = false;
        if (temp.captureTimer != null) {
            temp.captureTimer.cancel();
            temp.captureTimer = null;
        }
        temp.addBlockerView();
        temp.onImageCaptured();
    }
}
