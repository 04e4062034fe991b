package app.challenge;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

/**
 * Puts the challenge screen into a busy state while work is pending. It disables h0, shows D, and
 * sets window flag 16 so touches are ignored. When O is "01", it makes S non-focusable. When j0 is
 * non-null and X holds, it sets j0's enabled state according to a counter's parity.
 * HideProgressTask undoes each of these view changes.
 */
public final class ShowProgressTask implements Runnable
{
    public static int branchCounter;
    public static int branchToggle = 1;
    public ChallengeNativeView challengeView;

    @Override
    public final void run() {
        int toggle = branchToggle;
        // i1 is toggle^0x31 and i2 the doubled common bits; 2*(i1|i2)-(i1^i2) is their sum, so i3
        // is toggle + 49.
        int i = toggle & 0x31;
        int i1 = (toggle | 0x31) & ~i;
        int i2 = i << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        ChallengeNativeView challengeView = this.challengeView;
        if (ChallengeNativeView.j0(challengeView) != null) {
            int toggle2 = branchToggle;
            // (a&b)+(a|b) is a+b, and -2 - ~y is y - 1, so this gives toggle + 97.
            int i5 = (-1 << 1) - ~((toggle2 & 0x62) + (toggle2 | 0x62));
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            if (ChallengeNativeView.X(challengeView)) {
                int counter = branchCounter;
                int i7 = counter & 0x77;
                // Here -~-(-z) - 1 reduces to +z, so i8 is (counter^0x77) + 2*(counter&0x77), that
                // is counter + 119. An even result enables j0 and an odd one disables it.
                int i8 = ((counter | 0x77) & ~i7) - ~-(-(i7 << 1)) - 1;
                branchToggle = i8 % 128;
                if (i8 % 2 == 0) {
                    ChallengeNativeView.j0(challengeView).setEnabled(true);
                } else {
                    ChallengeNativeView.j0(challengeView).setEnabled(false);
                }
                int toggle3 = branchToggle;
                int i9 = toggle3 ^ 0x75;
                // -~(-i9) - 1 is -i9, so i10 is 2*(toggle|0x75) - (toggle^0x75), which equals
                // toggle + 117.
                int i10 = ((toggle3 & 0x75 | i9) << 1) - ~-i9 - 1;
                branchCounter = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        if (ChallengeNativeView.O(challengeView).equals("01")) {
            int counter = branchCounter;
            int i5 = counter & 0x53;
            // i6 is 2*(counter|0x53) and i7 is -(counter^0x53), giving counter + 83.
            int i6 = (counter ^ 0x53 | i5) << 1;
            int i7 = -((counter | 0x53) & ~i5);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            branchToggle = i8 % 128;
            int i9 = i8 % 2;
            ChallengeNativeView.S(challengeView).setFocusable(false);
            int toggle2 = branchToggle;
            // The xor-plus-carry form adds 6, then 1 is taken away, so this is toggle + 5.
            int i10 = (toggle2 ^ 6) + ((toggle2 & 6) << 1) - 1;
            branchCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        ChallengeNativeView.h0(challengeView).setEnabled(false);
        ChallengeNativeView.D(challengeView).setVisibility(0);
        // setFlags(16, 16) sets only FLAG_NOT_TOUCHABLE, which blocks touches on the whole window
        // until HideProgressTask clears it.
        challengeView.getWindow().setFlags(16, 16);
        int toggle2 = branchToggle;
        // i5 is 2*(toggle|0x1d) and i6 is -(toggle^0x1d), so i7 is toggle + 29.
        int i5 = (toggle2 ^ 0x1d | toggle2 & 0x1d) << 1;
        int i6 = -(~toggle2 & 0x1d | toggle2 & ~0x1d);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        branchCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 97 / 0;
        }
    }
}
