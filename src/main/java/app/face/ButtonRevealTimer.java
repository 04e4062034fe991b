/*
 * When its countdown ends, switches the selfie screen to manual capture. It stops the face timeout
 * timer, turns off the smart frame and shows, enables and raises the capture button. It then
 * removes the blocker view and tells the shared camera instance that manual capture is on. Ticks
 * come every second but do nothing.
 */
package app.face;

import android.os.Build;
import android.os.CountDownTimer;

import androidx.annotation.RequiresApi;

import com.privora.acessobio_android.activities.SelfieXActivity;

public final class ButtonRevealTimer extends CountDownTimer {
    public final SelfieXActivity activity;

    public ButtonRevealTimer(SelfieXActivity activity, long millisInFuture) {
        super(millisInFuture, 1000);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onFinish() {
        SelfieXActivity temp = activity;
        // The null check covers a timer that was never started or was already cleared; nulling the
        // field after cancel makes later checks skip it.
        if (activity.faceTimeoutTimer != null) {
            activity.faceTimeoutTimer.cancel();
            activity.faceTimeoutTimer = null;
        }
        activity.smartFrameEnabled = false;
        activity.addCaptureButton();
        // The capture button is touched only after addCaptureButton has run.
        temp.captureButton.setAlpha(1F);
        temp.captureButton.setEnabled(true);
        temp.captureButton.bringToFront();
        activity.removeBlockerView();
        CameraXActivity.Companion.getSharedInstance().onManualCaptureEnabled();
    }
}
