package app.camera2;

import app.device.CameraFacing;

/**
 * Used to hold out values.
 */
public final class ValueHolder {

    /**
     * Contains the known index.
     */
    public int index;

    /**
     * Contains the known facing value.
     */
    public CameraFacing value;

    /**
     * Initializes the class.
     */
    public ValueHolder() {
    }
}
