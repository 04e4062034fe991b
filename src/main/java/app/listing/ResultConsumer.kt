/*
 * Adapts either a one-argument function or a TaskCompletionSource to an RxJava Consumer, chosen by
 * consumerType, so each emitted value is passed to the function or completes the task.
 */
package app.listing

import com.google.android.gms.tasks.TaskCompletionSource
import io.reactivex.functions.Consumer

class ResultConsumer(
    private val source: Any,
    private val consumerType: Int
) : Consumer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        // Tipos 0 a 15 encapsulam uma função; os demais, um TaskCompletionSource.
        when (consumerType) {
            in 0..15 -> (source as (Any?) -> Unit).invoke(value)
            else -> (source as TaskCompletionSource<Any?>).setResult(value)
        }
    }
}
