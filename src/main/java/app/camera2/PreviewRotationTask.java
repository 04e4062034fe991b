/*
 * Rotates the camera preview. It unlocks focus only when the control is ready, applies degrees
 * through CameraUtils with the display orientation and whether the camera faces front, and then
 * stores degrees in the controller.
 */
package app.camera2;

import cameratypes.CameraFacing;
import logging.Logger;

/**
 * A task that changes the preview rotation.
 */
public final class PreviewRotationTask implements Runnable {
  public final CameraController controller;
  public final int degrees;

  public PreviewRotationTask(CameraController controller, int degrees) {
    this.controller = controller;
    this.degrees = degrees;
  }

  @Override
  public final void run() {
    if (controller.control.isReady()) {
      controller.control.unlockFocus();
    }

    Logger.debug(controller, "Rotating camera preview by {} degrees!", degrees);
    CameraUtils.setPreviewRotation(controller.camera,
        degrees,
        controller.displayOrientation,
        controller.facing == CameraFacing.CAMERA_FRONTFACE);
    // Recorded only after setPreviewRotation returns, so a throwing call leaves the old rotation
    // stored.
    controller.rotation = degrees;
  }
}
