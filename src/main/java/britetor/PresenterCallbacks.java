/*
 * Reacts to camera events for a recognizer presenter by reading and writing the presenter's shared
 * fields (uiState, runnerView, dialog, state). When the camera is ready, it shows or hides the
 * torch button depending on torch support, wires torch toggling, and sets a metering area while
 * the presenter is resumed. On an error, it picks a localized message by the throwable's type and
 * builds a warning dialog. The dialog's exit task reports the error to the presenter and then
 * presses back on the fragment's activity. presenter.fragment must already be set, as bindFragment
 * does, before onError runs.
 */
package britetor;

import android.app.AlertDialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.camera2.CameraControl2;

import com.microblink.blinkcard.hardware.camera.AutoFocusRequiredButNotSupportedException;
import com.microblink.blinkcard.hardware.camera.CameraResolutionTooSmallException;
import com.microblink.blinkcard.licence.exception.LicenceLockedException;
import com.microblink.blinkcard.licence.exception.RemoteLicenceCheckException;
import com.microblink.blinkcard.recognition.FeatureNotSupportedException;

import logging.Logger2;

import recognition.NativeRecognizerException;

import resources.StringIds;

import scanview.CameraEventsListener;
import scanview.CardScanView;
import scanview.FeatureUnsupportedReason;

import torch.ScanAvailabilityListener;

import app.ui.DialogHelper;
import app.ui.TorchImageUpdater;
import app.ui.TorchState;
import app.ui.TorchToggleListener;

public final class PresenterCallbacks implements CameraEventsListener {

    /**
     * Shared owner of the UI state, runner view, lifecycle state and pending dialog that these
     * callbacks update.
     */
    public final RecognizerPresenter presenter;

    public PresenterCallbacks(RecognizerPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * These focus and camera open/close callbacks do nothing in this listener; only readiness and
     * errors are handled.
     */
    @Override
    public void onFocusFailed() {

    }

    @Override
    public void onCameraOpened() {

    }

    @Override
    public void onFocusStarted(@Nullable Rect[] qrDetections) {

    }

    @Override
    public void onFocusStopped(@Nullable Rect[] sides) {

    }

    @Override
    public void onCameraClosed() {

    }

    @Override
    public void onCameraReady() {
        // show the torch button only if the camera supports the torch
        final TorchState torchState = this.presenter.uiState;
        final CardScanView cameraView = torchState.cameraView;
        if (cameraView != null) {
            // The torch is forced off on every ready event, and the previous value is kept so the
            // listener is told only when the torch really went from on to off.
            final boolean torchWasOn = torchState.torchOn;
            torchState.torchOn = false;
            final CameraControl2 cameraControl = cameraView.cameraControl;
            final boolean torchSupported;
            // A view without camera control is treated as having no torch, so the button is
            // hidden.
            if (cameraControl != null) {
                torchSupported = cameraControl.isTorchSupported();
            } else {
                torchSupported = false;
            }
            final ImageView torchButton = torchState.torchButton;
            if (torchButton != null) {
                if (torchSupported) {
                    torchButton.setVisibility(View.VISIBLE);
                } else {
                    torchButton.setVisibility(View.GONE);
                }
            }
            // The toggle listener and image refresh are attached only when the torch is supported,
            // so a hidden button never gets a click handler from here.
            if (torchSupported) {
                if (torchState.torchButton != null) {
                    torchState.torchButton.setOnClickListener(new TorchToggleListener(torchState));
                }
                if (torchState.torchButton != null) {
                    // Posting queues the image refresh on the button's message queue, so it runs
                    // after this callback returns.
                    torchState.torchButton.post(new TorchImageUpdater(torchState));
                }
            }
            final ScanAvailabilityListener torchListener = torchState.torchListener;
            // The listener receives the new value, which is always false here, and only if the
            // torch was on before this event.
            if (torchListener != null && torchWasOn) {
                torchListener.onTorchStateChanged(torchState.torchOn);
            }
        }

        // Metering is set only when resumed; this branch assumes runnerView is non-null in that
        // state.
        if (this.presenter.state == LifecycleState.RESUMED) {
            final CardScanView runnerView = this.presenter.runnerView;
            // One rectangle from 0.33 to 0.66 on both axes; enabling the flag before
            // applyMeteringAreas makes the new areas take effect in that call.
            runnerView.meteringAreas = new RectF[]{
                    new RectF(0.33f, 0.33f, 0.66f, 0.66f)
            };
            runnerView.meteringAreasEnabled = true;
            runnerView.applyMeteringAreas();
        }
    }

    @Override
    public void onError(@NonNull Throwable t) {
        final DialogHelper dialogHelper = new DialogHelper();
        final AlertDialog dialog;

        final FragmentActivity context = this.presenter.fragment.getActivity();
        final Runnable exitTask = new ErrorExitTask(this, t);
        final String title = context.getString(StringIds.mb_warning_title);

        // Branches are tested in order and the first matching type wins, so a subclass must be
        // checked before any supertype listed later.
        if (t instanceof CameraResolutionTooSmallException) {
            Logger2.error(dialogHelper, t,
                    "Camera resolution too low!");
            dialog = DialogHelper.showDialog(context, exitTask, title,
                    context.getString(StringIds.mb_feature_unsupported_device));
        } else if (t instanceof NativeRecognizerException) {
            Logger2.error(dialogHelper, t,
                    "There was an error starting a native recognizer. Reason: {}", t.getMessage());
            dialog = DialogHelper.showDialog(context, exitTask, title,
                    context.getString(StringIds.mb_error_initializing));
        } else if (t instanceof UnsatisfiedLinkError) {
            Logger2.error(dialogHelper, t,
                    "Native library not loaded!");
            dialog = DialogHelper.showDialog(context, exitTask, title,
                    context.getString(StringIds.mb_error_initializing));
        } else if (t instanceof AutoFocusRequiredButNotSupportedException) {
            Logger2.error(dialogHelper, t,
                    "Autofocus required, but not supported!");
            dialog = DialogHelper.showDialog(context, exitTask, title,
                    context.getString(StringIds.mb_feature_unsupported_autofocus));
        } else if (t instanceof FeatureNotSupportedException) {
            // The message depends on the reason carried by the exception rather than on its type.
            FeatureUnsupportedReason reason =
                    ((FeatureNotSupportedException) t)
                            .d;
            // Stays null for any reason not listed in the switch, and the dialog is then built
            // with a null message.
            String message = null;
            switch (reason) {
                case CUSTOM_UI_FORBIDDEN:
                    message = context.getString(StringIds.mb_custom_ui_forbidden);
                    break;
                case NO_CAMERA:
                case UNSUPPORTED_PROCESSOR_ARCHITECTURE:
                case BLACKLISTED_DEVICE:
                    message = context.getString(StringIds.mb_feature_unsupported_device);
                    break;
                case UNSUPPORTED_ANDROID_VERSION:
                    message = context.getString(StringIds.mb_feature_unsupported_android_version);
                    break;
                case INVALID_OR_MISSING_LICENSE:
                    message = context.getString(StringIds.mb_invalid_license);
                    break;
            }
            dialog = DialogHelper.showDialog(context, exitTask, title, message);
        } else if (t instanceof SecurityException) {
            Logger2.error(dialogHelper, t,
                    "Camera permission not given!");
            dialog = DialogHelper.showDialog(context, exitTask, title,
                    context.getString(StringIds.mb_camera_not_allowed));
        } else if (t instanceof LicenceLockedException) {
            // Both licence errors use an empty title instead of the warning title.
            dialog = DialogHelper.showDialog(context, exitTask, "",
                    context.getString(StringIds.mb_licence_locked));
        } else if (t instanceof RemoteLicenceCheckException) {
            dialog = DialogHelper.showDialog(context, exitTask, "",
                    context.getString(StringIds.mb_licence_check_failed));
        } else {
            // Any throwable not matched above falls through to the camera-not-ready message.
            dialog = DialogHelper.showDialog(context, exitTask, title,
                    context.getString(StringIds.mb_camera_not_ready));
        }

        // The dialog is always stored on the presenter, even when it is not shown here.
        this.presenter.dialog = dialog;

        final LifecycleState state = this.presenter.state;
        // Shown and cleared only while started or resumed; in any other state it stays in
        // presenter.dialog without being shown.
        if (state == LifecycleState.RESUMED || state == LifecycleState.STARTED) {
            this.presenter.dialog.show();
            this.presenter.dialog = null;
        }
    }
}
