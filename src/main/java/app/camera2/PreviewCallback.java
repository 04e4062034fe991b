/*
 * Marker interface adding nothing to cameratypes.CameraDevice.
 */
package app.camera2;

import cameratypes.CameraDevice;

public interface PreviewCallback extends CameraDevice {
}
