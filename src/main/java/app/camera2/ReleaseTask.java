package app.camera2;

/**
 * A task that releases the controller of its owner.
 */
public final class ReleaseTask implements Runnable {

  /** The owner of the task. */
  public final ControllerCallback owner;

  public ReleaseTask(ControllerCallback owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Releases whatever controller the owner holds when the task runs, not when it was created.
    CameraController.release(owner.controller);
  }
}
