// Stand-in for the part of the Acesso Bio (unico) capture SDK that is not in the tree and that no registry serves.
// Thrown by the SDK's EXIF parser when an image's EXIF block is malformed.
package com.privora.acessobio_android;

/** The EXIF block of an image is malformed. */
public class ExifFormatException extends Exception {
    public ExifFormatException(String message) {
        super(message);
    }
}
