// Stand-in for Fotoapparat (io.fotoapparat:fotoapparat), which no registry serves.
// A configuration selector found no value among those the camera supports.
package io.fotoapparat.exception.camera;

/** No supported value could be selected for a camera parameter. */
public class UnsupportedConfigurationException extends CameraException {
    public UnsupportedConfigurationException(String message) {
        super(message);
    }
}
