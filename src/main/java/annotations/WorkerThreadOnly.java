package annotations;

import androidx.annotation.WorkerThread;

/**
 * Marker interface for types that are used on a worker thread only.
 */
@WorkerThread
public interface WorkerThreadOnly {
}
