/*
 * Error callback that cancels the given token source, whatever throwable it receives.
 */
package app.tasks

import com.google.android.gms.tasks.CancellationTokenSource

class CancelOnError(private val cancellationSource: CancellationTokenSource): (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        cancellationSource.cancel()
    }
}
