package app.challenge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeNativeView;

/**
 * Two static helpers, each wrapping one platform call whose lint warning is suppressed at the call
 * site.
 */
public final class ChallengeViewHelper {
    /**
     * outColorSpace only exists on newer API levels, which is why the NewApi suppression is here;
     * setting it to null clears any value left from an earlier decode.
     */
    @SuppressLint          ({"NewApi"})
    public static void clearColorSpace(   BitmapFactory.Options opts) {
        opts.outColorSpace = null;
    }

    /**
     * RECEIVER_EXPORTED lets broadcasts from other apps reach the receiver; the receiver is
     * registered on the view's own context.
     */
    @SuppressLint          ({"UnspecifiedRegisterReceiverFlag"})
    public static void registerReceiverCompat(    ChallengeNativeView view,
                                               ChallengeNativeView.a receiver,
                                              IntentFilter filter) {
        view.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
