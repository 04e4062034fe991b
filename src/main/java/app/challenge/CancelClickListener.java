package app.challenge;

import android.view.View;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

import app.request.AnalyticsLogger;
import app.request.ClickListener;
import tracing.ClickTracer;

/**
 * Handles the cancel button. It logs a "Cancel pressed" event, advances the view's static N from O
 * by a mod-128 sum, and then calls U on the view. ClickTracer's exit runs both before the return
 * and before a rethrow.
 */
public final class CancelClickListener implements ClickListener
{
    public ChallengeNativeView challengeView;

    @Override
    public final void onClick(    View v) {
        ClickTracer.onClickEnter(v);
        try {
            AnalyticsLogger.getInstance().log("Native Challenge Screen", "Cancel pressed", null);
            ChallengeNativeView challengeView = this.challengeView;
            int i = ChallengeNativeView.O;
            // i2 is 2*(O|0x37) and i3 is -(O^0x37), so i4 equals O + 55; an O of 0 stores 55 in N.
            int i1 = i | 0x37;
            int i2 = i1 << 1;
            int i3 = -(~(i & 0x37) & i1);
            int i4 = (i2 & i3) + (i3 | i2);
            ChallengeNativeView.N = i4 % 128;
            if (i4 % 2 != 0) {
                challengeView.U();
                int i5 = 74 / 0;
            } else {
                challengeView.U();
            }
            ClickTracer.onClickExit();
            return;
        } catch (Throwable th) {
            ClickTracer.onClickExit();
            throw th;
        }
    }
}
