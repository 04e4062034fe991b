/*
 * Empty callback interface marked for use on worker threads.
 */
package geometry;

import androidx.annotation.WorkerThread;

@WorkerThread
public interface FrameCallback {
}
