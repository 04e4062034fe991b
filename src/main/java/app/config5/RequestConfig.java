/*
 * Immutable holder for three flags and four object references, each set once by the constructor
 * and read directly through public final fields.
 */
package app.config5;

import androidx.annotation.NonNull;

import session.SessionData;

import common.CameraFacing;
import app.base.ui.BaseActivity;
import delivery.DeliveryAddressSelectionViewModel;

public final class RequestConfig {

    @NonNull public final CameraFacing transport;
    public final boolean secure;
    @NonNull public final SessionData session;
    @NonNull public final DeliveryAddressSelectionViewModel credentials;
    public final boolean retry;
    public final boolean cached;
    @NonNull public final BaseActivity listener;

    public RequestConfig(
        CameraFacing transport,
        boolean secure,
        SessionData session,
        DeliveryAddressSelectionViewModel credentials,
        boolean retry,
        boolean cached,
        BaseActivity listener
    ) {
        this.transport = transport;
        this.secure = secure;
        this.session = session;
        this.credentials = credentials;
        this.retry = retry;
        this.cached = cached;
        this.listener = listener;
    }
}
