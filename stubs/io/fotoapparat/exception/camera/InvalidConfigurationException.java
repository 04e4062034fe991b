// Stand-in for Fotoapparat (io.fotoapparat:fotoapparat), which no registry serves.
// A configuration selector chose a value the camera does not support.
package io.fotoapparat.exception.camera;

/** The selected value of a camera parameter is not supported. */
public class InvalidConfigurationException extends CameraException {
    public InvalidConfigurationException(String message) {
        super(message);
    }
}
