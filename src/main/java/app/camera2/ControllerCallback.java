package app.camera2;

/**
 * A {@link CameraSession.CaptureCallback} bound to a {@link CameraController}.
 */
public final class ControllerCallback implements CameraSession.CaptureCallback {

  /** The controller owning this callback. */
  public final CameraController controller;

  /**
   * The callback keeps the controller so a release task can reach it later.
   */
  public ControllerCallback(CameraController controller) {
    this.controller = controller;
  }
}
