/*
 * Receives the outcome of one torch change request and, only on success, stores the requested
 * state in the shared TorchState, refreshes the icon and informs the callback.
 */
package app.ui;

import android.view.View;

import listeners.ScanAvailabilityListener;

import logging.Logger2;

import scan.ui.ScanOverlay;

import torch.FlashCallback;

public final class ResultListener implements FlashCallback {

    public final TorchState owner;
    public final boolean enabled;

    public ResultListener(TorchState owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void onResult(boolean success) {
        Logger2.log(this, "Setting torch to {}. Success: {}", new Object[] {enabled, success});
        // On failure nothing changes and torchOn keeps its old value, so the next click asks for
        // the same change again.
        if (success) {
            owner.torchOn = enabled;
            View imageView = owner.imageView;
            if (imageView != null) {
                // View.post runs the icon swap on the view's UI thread, whatever thread delivers
                // the result.
                imageView.post(new TorchImageUpdater(owner));
            }
            ScanAvailabilityListener callback = owner.callback;
            // The listener is cast to ScanOverlay.TorchStateCallback, so any other
            // ScanAvailabilityListener throws ClassCastException here.
            if (callback != null) {
                ((ScanOverlay.TorchStateCallback) callback).onTorchStateChanged(owner.torchOn);
            }
        }
    }
}
