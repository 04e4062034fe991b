// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no registry serves.
// The face detector the selfie screen drives directly: d says whether it is closed, g is the
// executor detection runs on, f cancels pending work and e_3 queues a detection task. There is no
// detection model, so a task resolves with whatever the caller's task computes.
package com.google.mlkit.vision.face.internal;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** A face detector bound to an executor. */
public class FaceDetectorImpl {

    /** Set once the detector has been closed. */
    public final AtomicBoolean d = new AtomicBoolean(false);
    /** Runs detection tasks in order. */
    public final TaskQueue e_3 = new TaskQueue();
    /** Cancels pending detection when the detector closes. */
    public final CancellationTokenSource f = new CancellationTokenSource();
    /** Executor detection runs on. */
    public final Executor g;
    /** The options (config) are fixed by the component cache; without a model nothing reads them. */
    public FaceDetectorImpl(Object config, Executor executor) {
        this.g = executor;
    }

    /** Runs each task on the given executor, unless the token was cancelled first. */
    public static final class TaskQueue {

        public <T> Task<T> a(Executor executor, Callable<T> task, CancellationToken token) {
            TaskCompletionSource<T> result = new TaskCompletionSource<>(token);
            executor.execute(() -> {
                if (token.isCancellationRequested()) {
                    return;
                }
                try {
                    result.trySetResult(task.call());
                } catch (Exception e) {
                    result.trySetException(e);
                }
            });
            return result.getTask();
        }
    }
}
