/*
 * Binder stub that handles the review-flow reply. Code 2 reads a Bundle, attaches the listener to
 * the client's session callback, and completes the listener with a ReviewFlowInfo built from the
 * bundle. Any other code returns false to mark it unhandled.
 */
package app.async;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.review.ReviewCallback;
import app.review.ReviewFlowInfo;
import app.tasks.CallbackListener;

public abstract class ReviewFlowCallbackStub
        extends BinderBase {
    public ReviewFlowCallbackStub(String interfaceToken) {
        super(interfaceToken);
    }

    @Override
    public final boolean onTransact(int code, Parcel data) throws RemoteException {
        switch (code) {
            case 2:
                Bundle extras = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                // Every concrete subclass must be a ReviewCallback, or this cast throws
                // ClassCastException.
                ReviewCallback callbackStub = (ReviewCallback) this;
                SessionCallback holder = callbackStub.client.sessionCallback;
                CallbackListener listener = callbackStub.listener;
                // A missing session callback is tolerated here, and the listener is still
                // completed.
                if (holder != null) {
                    holder.attach(listener);
                }
                callbackStub.logger.debug("onGetLaunchReviewFlowInfo", new Object[0]);
                PendingIntent reviewIntent = (PendingIntent) extras.get("confirmation_intent");
                // A missing is_review_no_op key reads as false.
                boolean isNoOp = extras.getBoolean("is_review_no_op");
                listener.onSuccess(new ReviewFlowInfo(reviewIntent, isNoOp));
                break;
            default:
                return false;
        }

        return true;
    }
}
