package app.challenge;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

/**
 * Restores the screen after a busy phase, as the reverse of ShowProgressTask. It re-enables the
 * control from j0 when j0 is non-null and X holds. It updates the focusability of S when O is
 * "01", hides D, clears window flag 16, and re-enables h0. The counters are advanced between these
 * steps.
 */
public final class HideProgressTask implements Runnable
{
    public static int branchCounter;
    public static int branchToggle = 1;
    public ChallengeNativeView challengeView;

    @Override
    public final void run() {
        int counter = branchCounter;
        // 2*(c|k) - (c^k) equals c + k, so i is counter + 113.
        int i = ((counter | 0x71) << 1) - (counter ^ 0x71);
        branchToggle = i % 128;
        int i1 = i % 2;
        ChallengeNativeView challengeView = this.challengeView;
        if (i1 == 0) {
            ChallengeNativeView.j0(challengeView);
            throw null;
        }
        // The null check comes first, so setEnabled is never reached on a null result from j0.
        if (ChallengeNativeView.j0(challengeView) != null && ChallengeNativeView.X(challengeView)) {
            int counter1 = branchCounter;
            int i2 = ((counter1 | 0x39) << 1) - (counter1 ^ 0x39);
            branchToggle = i2 % 128;
            int i3 = i2 % 2;
            ChallengeNativeView.j0(challengeView).setEnabled(true);
            int counter2 = branchCounter;
            // The first term is counter^0x45 written out bit by bit; adding the doubled common
            // bits gives counter + 69.
            int i4 = (counter2 & ~0x45 | ~counter2 & 0x45) + ((counter2 & 0x45) << 1);
            branchToggle = i4 % 128;
            int i5 = i4 % 2;
        }
        if (ChallengeNativeView.O(challengeView).equals("01")) {
            int toggle = branchToggle;
            int i2 = (toggle & ~0x57 | ~toggle & 0x57) + ((toggle & 0x57) << 1);
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ChallengeNativeView.S(challengeView).setFocusable(false);
            } else {
                ChallengeNativeView.S(challengeView).setFocusable(true);
            }
        }
        ChallengeNativeView.D(challengeView).setVisibility(8);
        // Flag 16 is WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE; clearing it lets the window
        // take touches again after ShowProgressTask set it.
        challengeView.getWindow().clearFlags(16);
        ChallengeNativeView.h0(challengeView).setEnabled(true);
        int counter1 = branchCounter;
        int i2 = counter1 & 0x23;
        int i3 = counter1 | 0x23;
        // (i2^i3) plus twice (i2&i3) is i2+i3, which is counter + 35.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
    }
}
