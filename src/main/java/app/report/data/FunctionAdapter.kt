package app.report.data

import com.google.android.gms.tasks.OnSuccessListener
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

/**
 * Lets one untyped function serve as a success listener, an RxJava mapper and a predicate.
 */
class FunctionAdapter(private val function: (Any?) -> Any?) : OnSuccessListener<Any?>, Function<Any?, Any?>, Predicate<Any?> {

    /**
     * The function must return a Boolean here, or the cast throws.
     */
    override fun test(value: Any): Boolean {
        return function(value) as Boolean
    }

    /**
     * The result is discarded, so only side effects matter.
     */
    override fun onSuccess(value: Any?) {
        function(value)
    }

    override fun apply(value: Any): Any {
        // RxJava rejects a null mapper result anyway, so the cast fails where RxJava would.
        return function(value) as Any
    }

}
