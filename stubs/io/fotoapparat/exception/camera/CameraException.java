// Stand-in for Fotoapparat (io.fotoapparat:fotoapparat), which no registry serves.
// The camera failed; Fotoapparat reports every camera error as this exception or a subclass.
package io.fotoapparat.exception.camera;

/** A camera error. */
public class CameraException extends RuntimeException {
    public CameraException(String message) {
        super(message);
    }

    public CameraException(String message, Throwable cause) {
        super(message, cause);
    }
}
