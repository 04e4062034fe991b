package app.challenge;

import android.view.View;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

import app.request.ClickListener;
import app.resources27.DrawableIds;
import tracing.ClickTracer;

/**
 * Toggles a collapsible section of the challenge screen on each click. If the view from E is
 * visible, it hides it and puts the plus icon at the end of the label from i0. Otherwise it shows
 * the view and swaps in the minus icon. Around each branch the two static ints are advanced by
 * mod-128 sums, and ClickTracer's exit runs on both the return and the rethrow path.
 */
public final class ArrowToggleListener implements ClickListener {
    /**
     * Static counters shared by every instance of this listener, each rewritten as a sum reduced
     * modulo 128.
     */
    public static int branchCounter;
    public static int branchToggle = 1;
    public ChallengeNativeView challengeView;

    @Override
    public final void onClick(    View v) {
        ChallengeNativeView challengeView = this.challengeView;
        ClickTracer.onClickEnter(v);
        try {
            int counter = branchCounter;
            int i = counter & 0x4f;
            // These three lines compute counter + 0x4f: i1 is 2*(counter|0x4f) and i2 is
            // -(counter^0x4f), and their sum is counter + 79. For example, a counter of 0 gives
            // 79.
            int i1 = (counter ^ 0x4f | i) << 1;
            int i2 = -((counter | 0x4f) & ~i);
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            branchToggle = i3 % 128;
            int i4 = i3 % 2;
            if (ChallengeNativeView.E(challengeView).getVisibility() == 0) {
                int toggle = branchToggle;
                // Because ~x is -x-1, this works out to toggle + 17; a toggle of 79 gives 96.
                int i5 = (-1 << 1) - ~((toggle ^ 0x12) + ((toggle & 0x12) << 1));
                branchCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    ChallengeNativeView.E(challengeView).setVisibility(27);
                    ChallengeNativeView.i0(challengeView).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, DrawableIds.plus, 1);
                } else {
                    // Visibility 8 is View.GONE, which also frees the layout space; a start, top
                    // or bottom resource of 0 means no drawable there.
                    ChallengeNativeView.E(challengeView).setVisibility(8);
                    ChallengeNativeView.i0(challengeView).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, DrawableIds.plus, 0);
                }
                ClickTracer.onClickExit();
                return;
            }
            // The section was not VISIBLE (0), so it is shown and the end icon becomes minus, the
            // opposite of the hide path.
            ChallengeNativeView.E(challengeView).setVisibility(0);
            ChallengeNativeView.i0(challengeView).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, DrawableIds.minus, 0);
            int toggle = branchToggle;
            // The xor-plus-carry sum equals toggle + 0x71, so a toggle of 1 gives 114.
            int i5 = (toggle ^ 0x71) + ((toggle & 0x71) << 1);
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            ClickTracer.onClickExit();
            return;
        } catch (Throwable th) {
            ClickTracer.onClickExit();
            throw th;
        }
    }
}
