/*
 * On the document screen, waits the given time, then stops the activity's countdown timer, reports
 * a timeout to the shared camera instance and closes the screen. Ticks every second do nothing.
 */
package app.face;

import android.os.CountDownTimer;

import com.privora.acessobio_android.document.DocumentXActivity;

public final class DocumentTimeoutTimer extends CountDownTimer {
    public final DocumentXActivity activity;

    public DocumentTimeoutTimer(DocumentXActivity activity, long millisInFuture) {
        super(millisInFuture, 1000);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        if (this.activity.countdownTimer != null) {
            this.activity.countdownTimer.cancel();
            this.activity.countdownTimer = null;
        }
        CameraXActivity.Companion.getSharedInstance().onTimeout();
        this.activity.finish();
    }
}
