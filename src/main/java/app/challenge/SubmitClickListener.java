package app.challenge;

import android.view.View;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

import app.config.ConfigConstants;
import app.request.AnalyticsLogger;
import app.request.ChallengeItem;
import app.request.ChallengeTask;
import app.request.ClickListener;
import app.request.RequestBuilder;
import app.request.StringCodec;
import tracing.ClickTracer;

/**
 * Handles the submit button. It maps the challenge type string from O ("01" to "04") onto a case
 * index p and fills a RequestBuilder with the user's answer for that type. Then, if h0 is still
 * enabled, it may set a yes or no flag, passes a new ChallengeTask to T, and calls a0 with F. If
 * h0 was disabled, nothing is sent; h0 is only re-enabled. ClickTracer's exit runs before each
 * return and before the outer rethrow.
 */
public final class SubmitClickListener implements ClickListener {
    public static int branchCounter;
    public static int branchToggle = 1;
    public ChallengeNativeView challengeView;

    @Override
    public final void onClick(    View v) {
        ChallengeNativeView challengeView = this.challengeView;
        ClickTracer.onClickEnter(v);
        try {
            AnalyticsLogger.getInstance().log("Native Challenge Screen", "Submit authentication pressed", null);
            final RequestBuilder requestBuilder = new RequestBuilder();
            int p;
            // A string switch calls hashCode and equals on O, so a null O throws
            // NullPointerException, which the outer catch rethrows after ClickTracer's exit.
            switch (ChallengeNativeView.O(challengeView)) {
                case "01": {
                    int counter = branchCounter;
                    int i1 = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
                    branchToggle = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = counter & 0x7d;
                    int i4 = counter | 0x7d;
                    int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                    branchToggle = i5 % 128;
                    int i6 = i5 % 2;
                    p = 0;
                    break;
                }
                case "02": {
                    int toggle = branchToggle;
                    // -~-(-z) - 1 reduces to +z, so i1 is (toggle^7) + 2*(toggle&7), that is
                    // toggle + 7.
                    int i1 = (toggle ^ 7) - ~-(-((toggle & 7) << 1)) - 1;
                    int i2 = i1 % 128;
                    branchCounter = i2;
                    int i3 = i1 % 2;
                    int i4 = i2 ^ 0x2d;
                    // 2*(i2|0x2d) - (i2^0x2d) is i2 + 45.
                    int i5 = ((i2 & 0x2d | i4) << 1) - i4;
                    branchToggle = i5 % 128;
                    int i6 = i5 % 2;
                    p = 1;
                    break;
                }
                case "03": {
                    int toggle = branchToggle;
                    int i1 = toggle & 0x7d;
                    int i2 = (toggle ^ 0x7d | i1) << 1;
                    int i3 = -((toggle | 0x7d) & ~i1);
                    int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                    int i5 = i4 % 128;
                    branchCounter = i5;
                    // i4 is toggle + 125, and its parity picks p. For example, a toggle of 1 gives
                    // 126, which is even, so p is 2 and the answer is read from V as for text
                    // entry; an odd sum gives 5, which matches no case below.
                    p = i4 % 2 != 0 ? 5 : 2;
                    int i6 = (i5 ^ 0x51) + ((i5 & 0x51) << 1);
                    branchToggle = i6 % 128;
                    int i7 = i6 % 2;
                    break;
                }
                case "04": {
                    // With a toggle of 1, i1 is 24, which is even, so p is 3 and the request is
                    // only marked to continue; an odd i1 gives p = 2.
                    int i1 = branchToggle + 23;
                    branchCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        p = 2;
                        break;
                    }
                    p = 3;
                    break;
                }
                default:
                    // An unknown type leaves the builder empty; the send step below still runs if
                    // h0 is enabled.
                    p = -1;
                    break;
            }
            switch (p) {
                case 0: {
                    // The text from S.b() is used only when it is non-null and non-empty; the
                    // break then skips the empty-entry fallback that follows.
                    if (ChallengeNativeView.S(challengeView).b() != null) {
                        int i1 = branchToggle + 7;
                        branchCounter = i1 % 128;
                        int i2 = i1 % 2;
                        if (ChallengeNativeView.S(challengeView).b().length() > 0) {
                            int i3 = branchCounter + 43;
                            branchToggle = i3 % 128;
                            int i4 = i3 % 2;
                            requestBuilder.setDataEntry(StringCodec.toChars(ChallengeNativeView.S(challengeView).b().toString()));
                            int toggle = branchToggle;
                            int i5 = toggle & ~0x51 | ~toggle & 0x51;
                            int i6 = (toggle & 0x51) << 1;
                            int i7 = (i5 & i6) + (i6 | i5);
                            branchCounter = i7 % 128;
                            int i8 = i7 % 2;
                            break;
                        }
                    }
                    if (ChallengeNativeView.K(challengeView)) {
                        // -2 - ~y is y - 1, so this is toggle + 43. When K holds, the request is
                        // sent with an empty data entry in place of missing text.
                        int i1 = -2 - ~(branchToggle + 44);
                        branchCounter = i1 % 128;
                        if (i1 % 2 != 0) {
                            requestBuilder.setDataEntry(StringCodec.toChars(""));
                            try {
                                throw null;
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        requestBuilder.setDataEntry(StringCodec.toChars(""));
                    }
                    break;
                }
                case 1: {
                    if (ChallengeNativeView.z(challengeView) != null) {
                        int toggle = branchToggle;
                        int i2 = (toggle & 0x27) + (toggle | 0x27);
                        branchCounter = i2 % 128;
                        int i3 = i2 % 2;
                        // An index of -1 is treated as no selection and falls through to the K
                        // check below.
                        if (ChallengeNativeView.z(challengeView).getInstance() != -1) {
                            int counter = branchCounter;
                            int i4 = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
                            branchToggle = i4 % 128;
                            int i5 = i4 % 2;
                            ChallengeNativeView.P(challengeView, ChallengeNativeView.Y(challengeView), true);
                            // The value of the item at the chosen index in f0's list is passed to
                            // J, and M is read next; only a non-empty M becomes the data entry.
                            ChallengeNativeView.J(challengeView,
                                    ((ChallengeItem) ChallengeNativeView.f0(challengeView).get(ChallengeNativeView.z(challengeView).getInstance()))
                                    .getValue());
                            if (!ChallengeNativeView.M(challengeView).isEmpty()) {
                                int i6 = branchToggle + 45;
                                branchCounter = i6 % 128;
                                if (i6 % 2 != 0) {
                                    requestBuilder.setDataEntry(StringCodec.toChars(ChallengeNativeView.M(challengeView)));
                                    try {
                                        throw null;
                                    } catch (Throwable th) {
                                        throw th;
                                    }
                                }
                                requestBuilder.setDataEntry(StringCodec.toChars(ChallengeNativeView.M(challengeView)));
                            }
                            break;
                        }
                    }
                    // This point is reached when z is null or its index is -1.
                    if (ChallengeNativeView.K(challengeView)) {
                        int i2 = branchCounter + 63;
                        branchToggle = i2 % 128;
                        if (i2 % 2 == 0) {
                            requestBuilder.setDataEntry(StringCodec.toChars(""));
                            try {
                                throw null;
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        requestBuilder.setDataEntry(StringCodec.toChars(""));
                    } else {
                        // Disabling h0 makes the isEnabled check below fail, so no task is sent.
                        // For example, with no selection and K false, h0 is switched off here and
                        // switched back on at the end, and nothing is submitted.
                        ChallengeNativeView.h0(challengeView).setEnabled(false);
                        int toggle = branchToggle;
                        int i2 = toggle & 0x2d;
                        // The double negation cancels, so i3 is toggle|0x2d and i1 is
                        // (toggle&0x2d)+(toggle|0x2d), which is toggle + 45.
                        int i3 = -(-(toggle ^ 0x2d | i2));
                        int i1 = (i2 ^ i3) + ((i3 & i2) << 1);
                        branchCounter = i1 % 128;
                        int i4 = i1 % 2;
                    }
                    break;
                }
                case 2: {
                    int i2;
                    // Non-empty text from V becomes the data entry. With empty text, K decides
                    // whether an empty entry is sent; otherwise the builder keeps no entry.
                    if (!ChallengeNativeView.V(challengeView).isEmpty()) {
                        int counter = branchCounter;
                        // 2*(counter|0x7d) plus -(counter^0x7d) gives counter + 125, and its
                        // parity picks the branch.
                        int i3 = ((counter ^ 0x7d | counter & 0x7d) << 1) - ~-(~counter & 0x7d | counter & ~0x7d) - 1;
                        branchToggle = i3 % 128;
                        if (i3 % 2 == 0) {
                            requestBuilder.setDataEntry(StringCodec.toChars(ChallengeNativeView.V(challengeView)));
                            try {
                                int i4 = 50 / 0;
                            } catch (Throwable th) {
                                throw th;
                            }
                        } else {
                            requestBuilder.setDataEntry(StringCodec.toChars(ChallengeNativeView.V(challengeView)));
                        }
                        int toggle = branchToggle;
                        // The xor-plus-carry sum adds 0x66, and 1 is then taken away, so this is
                        // toggle + 101.
                        i2 = (toggle ^ 0x66) + ((toggle & 0x66) << 1) - 1;
                        branchCounter = i2 % 128;
                        int i4 = i2 % 2;
                    } else if (ChallengeNativeView.K(challengeView)) {
                        int i3 = branchCounter + 125;
                        branchToggle = i3 % 128;
                        int i4 = i3 % 2;
                        requestBuilder.setDataEntry(StringCodec.toChars(""));
                        int toggle = branchToggle;
                        int i5 = toggle & 1;
                        // i5 - ~x - 1 is i5 + x, with x being toggle|1, so i2 is toggle + 1.
                        i2 = i5 - ~(toggle ^ 1 | i5) - 1;
                        branchCounter = i2 % 128;
                        int i6 = i2 % 2;
                    }
                    break;
                }
                case 3: {
                    // Type "04" with an even counter sum lands here and sends no data entry, only
                    // the continue marker.
                    requestBuilder.markContinue();
                    int counter = branchCounter;
                    int i2 = counter & 0x5d;
                    int i3 = (counter ^ 0x5d | i2) << 1;
                    int i4 = -((counter | 0x5d) & ~i2);
                    // i3 is 2*(counter|0x5d) and i4 is -(counter^0x5d), so i1 is counter + 93.
                    int i1 = (i3 & i4) + (i4 | i3);
                    branchToggle = i1 % 128;
                    int i5 = i1 % 2;
                    break;
                }
                default:
                    break;
            }
            // h0 is enabled unless the no-selection path above disabled it, so this check decides
            // whether a request goes out at all.
            if (ChallengeNativeView.h0(challengeView).isEnabled()) {
                int counter = branchCounter;
                int i1 = counter & 3;
                int i2 = counter ^ 3 | i1;
                // i2 is counter|3, and (i1&i2)+(i2|i1) equals i1+i2, which is counter + 3.
                int i3 = (i1 & i2) + (i2 | i1);
                branchToggle = i3 % 128;
                int i4 = i3 % 2;
                // The labelled block lets the yes-flag path jump past the noFlag assignment; if E
                // is null or empty, no flag is set at all.
                flagDone: {
                    if (ChallengeNativeView.k0(challengeView).E() != null) {
                        int counter1 = branchCounter;
                        // i5 is counter^0x5b and i6 the doubled common bits; their sum is counter
                        // + 91.
                        int i5 = counter1 & ~0x5b | ~counter1 & 0x5b;
                        int i6 = (counter1 & 0x5b) << 1;
                        int i7 = (i5 & i6) + (i6 | i5);
                        branchToggle = i7 % 128;
                        if (i7 % 2 == 0) {
                            ChallengeNativeView.k0(challengeView).E().getClass();
                            try {
                                throw null;
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        if (!ChallengeNativeView.k0(challengeView).E().isEmpty()) {
                            if (ChallengeNativeView.G(challengeView) != null) {
                                int toggle = branchToggle;
                                int i8 = toggle & 0x5d;
                                int i9 = (toggle | 0x5d) & ~i8;
                                int i10 = i8 << 1;
                                int i11 = (i9 & i10) + (i9 | i10);
                                branchCounter = i11 % 128;
                                int i12 = i11 % 2;
                                // The flag is yesFlagAlt only when G is non-null and its b() is
                                // non-zero; in every other case with a non-empty E, it is noFlag.
                                if (ChallengeNativeView.G(challengeView).b() != 0) {
                                    int counter2 = branchCounter;
                                    int i13 = ((counter2 | 0x3d) << 1) - (counter2 ^ 0x3d);
                                    branchToggle = i13 % 128;
                                    if (i13 % 2 != 0) {
                                        requestBuilder.setFlag(ConfigConstants.yesFlagAlt);
                                        break flagDone;
                                    }
                                    requestBuilder.setFlag(ConfigConstants.yesFlagAlt);
                                    try {
                                        throw null;
                                    } catch (Throwable th) {
                                        throw th;
                                    }
                                }
                            }
                            requestBuilder.setFlag(ConfigConstants.noFlag);
                            int counter2 = branchCounter;
                            // 2*(c|k) - (c^k) equals c + k, so this is counter + 63.
                            int i8 = ((counter2 | 0x3f) << 1) - (counter2 ^ 0x3f);
                            branchToggle = i8 % 128;
                            int i9 = i8 % 2;
                        }
                    }
                }
                // The flag and data entry must be set before this point, because the task is built
                // from the finished builder and passed to T before a0 runs.
                ChallengeNativeView.T(challengeView, new ChallengeTask(ChallengeNativeView.k0(challengeView), requestBuilder));
                ChallengeNativeView.a0(challengeView, ChallengeNativeView.F(challengeView));
                int counter1 = branchCounter;
                // (a&b)+(a|b) is a+b, so this is counter + 103.
                int i5 = (counter1 & 0x67) + (counter1 | 0x67);
                branchToggle = i5 % 128;
                int i6 = i5 % 2;
                ClickTracer.onClickExit();
                return;
            }
            // This point is reached only when h0 was disabled. h0 is re-enabled so the user can
            // submit again, and no request is sent.
            ChallengeNativeView.h0(challengeView).setEnabled(true);
            int toggle = branchToggle;
            int i1 = toggle & 0x71;
            int i2 = -(-(toggle ^ 0x71 | i1));
            // -(-x) is x, so i2 is toggle|0x71 and i3 is toggle + 113.
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                try {
                    int i4 = 55 / 0;
                    ClickTracer.onClickExit();
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
            ClickTracer.onClickExit();
            return;
        } catch (Throwable th) {
            ClickTracer.onClickExit();
            throw th;
        }
    }
}
