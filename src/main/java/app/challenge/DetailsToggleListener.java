package app.challenge;

import android.view.View;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

import app.request.ClickListener;
import app.resources27.DrawableIds;
import tracing.ClickTracer;

/**
 * Expands or collapses a second section of the challenge screen on each click. When the view from
 * R is visible, it is set to GONE and the label from C gets the plus icon. Otherwise the view is
 * made visible and the label gets the minus icon. The static counters step by mod-128 sums, and
 * ClickTracer's exit runs on every return or rethrow.
 */
public final class DetailsToggleListener implements ClickListener {
    public static int branchCounter;
    public static int branchToggle = 1;
    public ChallengeNativeView challengeView;

    @Override
    public final void onClick(    View v) {
        ChallengeNativeView challengeView = this.challengeView;
        ClickTracer.onClickEnter(v);
        try {
            int counter = branchCounter;
            // The xor-plus-shifted-and form is plain addition: counter + 71, so a counter of 0
            // gives 71.
            int i = (counter ^ 0x47) + ((counter & 0x47) << 1);
            branchToggle = i % 128;
            int i1 = i % 2;
            if (ChallengeNativeView.R(challengeView).getVisibility() == 0) {
                int toggle = branchToggle;
                // i3 is toggle^0x23 and i4 is the doubled common bits, so i5 is toggle + 35; a
                // toggle of 71 gives 106.
                int i2 = toggle & 0x23;
                int i3 = (toggle | 0x23) & ~i2;
                int i4 = i2 << 1;
                int i5 = (i3 & i4) + (i3 | i4);
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                ChallengeNativeView.R(challengeView).setVisibility(8);
                ChallengeNativeView.C(challengeView).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, DrawableIds.plus, 0);
                // This overwrites the counter set a few lines earlier, so only toggle + 111
                // survives this path.
                int i7 = branchToggle + 111;
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
                ClickTracer.onClickExit();
                return;
            }
            ChallengeNativeView.R(challengeView).setVisibility(0);
            ChallengeNativeView.C(challengeView).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, DrawableIds.minus, 0);
            int counter1 = branchCounter;
            // (a&b)+(a|b) equals a+b, so this is counter + 93.
            int i2 = (counter1 & 0x5d) + (counter1 | 0x5d);
            branchToggle = i2 % 128;
            int i3 = i2 % 2;
            ClickTracer.onClickExit();
            return;
        } catch (Throwable th) {
            ClickTracer.onClickExit();
            throw th;
        }
    }
}
