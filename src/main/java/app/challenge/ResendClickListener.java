package app.challenge;

import android.view.View;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

import app.request.AnalyticsLogger;
import app.request.ChallengeTask;
import app.request.ClickListener;
import app.request.RequestBuilder;
import app.request.StringCodec;
import tracing.ClickTracer;

/**
 * Handles the resend button. It logs the press, builds a RequestBuilder whose resendChallenge
 * holds the chars of "Y", wraps it with the result of k0 in a ChallengeTask, hands that task to T,
 * and then calls a0 with F. ClickTracer's exit runs before the return and before any rethrow.
 */
public final class ResendClickListener implements ClickListener {
    public ChallengeNativeView challengeView;

    @Override
    public final void onClick(    View v) {
        ChallengeNativeView challengeView = this.challengeView;
        ClickTracer.onClickEnter(v);
        try {
            AnalyticsLogger.getInstance().log("Native Challenge Screen", "Resend challenge pressed", null);
            final RequestBuilder requestBuilder = new RequestBuilder();
            // The flag is converted once, and the same array is stored on either branch.
            final char[] flagChars = StringCodec.toChars("Y");
            int toggle = RequestBuilder.branchToggle;
            int i1 = toggle & 0x37;
            // Since i1 - ~x - 1 is i1 + x and x here is toggle|0x37, i2 is
            // (toggle&0x37)+(toggle|0x37), that is toggle + 55.
            int i2 = i1 - ~-(-(toggle ^ 0x37 | i1)) - 1;
            int i3 = i2 % 128;
            RequestBuilder.branchCounter = i3;
            if (i2 % 2 != 0) {
                requestBuilder.resendChallenge = flagChars;
                int i4 = 83 / 0;
            } else {
                requestBuilder.resendChallenge = flagChars;
            }
            // This adds to the already reduced value i3 rather than to i2; for example, i3 of 56
            // becomes 151 and is stored as 23.
            i3 += 95;
            RequestBuilder.branchToggle = i3 % 128;
            int i4 = i3 % 2;
            // The task is created and passed to T before a0 runs, so the request carries the
            // resend flag by the time a0 is called.
            ChallengeNativeView.T(challengeView, new ChallengeTask(ChallengeNativeView.k0(challengeView), requestBuilder));
            ChallengeNativeView.a0(challengeView, ChallengeNativeView.F(challengeView));
            ClickTracer.onClickExit();
            return;
        } catch (Throwable th) {
            ClickTracer.onClickExit();
            throw th;
        }
    }
}
