/*
 * Declares an error-callback setter and a start, stop and release lifecycle for a document capture
 * component.
 */
package app.face;

import app.captured.BiometryError;

public interface DocumentCaptureListener {
    void setCallback(BiometryError callback);

    void start();

    void stop();

    void release();
}
