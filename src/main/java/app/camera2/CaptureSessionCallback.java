/*
 * Handles the outcome of configuring a capture session for a Camera2Controller. On success it
 * stores the session and marks the controller configured. If the camera is active, it also starts
 * requests from the shared requestBuilder, applies zoom, refreshes the preview, notifies the ready
 * listener and asks for three frames. Errors in those steps go to the controller's listener. On
 * failure it clears the session and camera state and reports an error.
 */
package app.camera2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import androidx.annotation.NonNull;

import logging.Logger;

/**
 * Callback called as soon as the capture session was configured or failed to configure.
 */
public final class CaptureSessionCallback extends SessionStateCallback {

  /** The controller, owning this callback. */
  public final Camera2Controller session;

  public CaptureSessionCallback(Camera2Controller session) {
    this.session = session;
  }

  @Override
  public final void onConfigured(@NonNull CameraCaptureSession captureSession) {
    // The session was just closed, do not start initializing it here!
    if (session.closed) {
      // Returns before captureSession, opening or configured change, so a closed controller never
      // keeps the new session.
      return;
    }

    session.captureSession = captureSession;

    session.opening = false;
    session.configured = true;

    // Starting only happens with an open device in the ACTIVE state; otherwise the session is
    // stored and flagged configured but no request is submitted.
    if ((session.cameraState.device != null)
        && (session.cameraState.kind == CameraState.Kind.ACTIVE)
        && (captureSession != null)) {
      try {
        session.requestBuilder.set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_AUTO);

        session.previewRequester.submit(session.requestBuilder);

        // AE and AWB modes are added after the preview submit and before the capture submit, on
        // the same builder.
        session.requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
        session.requestBuilder.set(CaptureRequest.CONTROL_AWB_MODE, CaptureRequest.CONTROL_AWB_MODE_AUTO);

        session.captureRequester.submit(session.requestBuilder);

        CameraOptions options = session.cameraOptions;

        // An enabled zoom of 0 is written back as 0.2 into the shared options, so later reads of
        // options.zoom also see 0.2.
        if (options.zoomEnabled && (options.zoom == 0f))
        {
          options.zoom = 0.2f;
        }

        session.exposureController.applyZoom(session.requestBuilder, options.zoom);
        session.refreshPreview();

        final PreviewReadyListener readyListener = session.previewReadyListener;
        if (readyListener != null) {
          readyListener.onReady();
        }

        // request three frames to get capturing started
        for (int i = 0; i < 3; i++) {
          // Each call passes the same captureCallback, so all three frames report to one callback.
          session.requestFrame(session.captureCallback);
        }
      } catch (CameraAccessException e) {
        // unable to start capturing
        Logger.error(session, e, "Failed to start capturing frames");
        session.listener.onError(e);
      } catch (IllegalStateException e) {
        if (Logger.level >= Logger.Level.LOG_WARNINGS_AND_ERRORS.ordinal()) {
          Log.wtf(Logger.tag(session),
              Logger.format("Camera session was just created and is already invalid?!?", new Object[0]),
              e);
        }
        session.listener.onError(e);
      }
    }
  }

  @Override
  public final void onConfigureFailed(@NonNull CameraCaptureSession cameraCaptureSession) {
    // could not create a session, reset and report the error
    session.captureSession = null;
    // Resetting cameraState here means a later onConfigured for this controller finds no ACTIVE
    // device and submits nothing until the state is set up again.
    session.cameraState.reset();
    session.opening = false;
    session.configured = false;
    session.listener.onError(new RuntimeException("Failed to configure camera capture session"));
  }
}
