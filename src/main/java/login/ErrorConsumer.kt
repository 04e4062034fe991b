/*
 * Adapts one lambda to four callback interfaces (RxJava Consumer and Function, OnSuccessListener
 * and ActivityResultCallback) so one object can be passed wherever any of them is expected. kind
 * picks the result cast in apply and the filtering in onSuccess, while accept treats every kind
 * alike.
 */
package login

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import android.location.Location
import com.google.android.gms.tasks.OnSuccessListener

class ErrorConsumer(val kind: Int, val callback: (Any?) -> Any?) : io.reactivex.functions.Consumer<Any?>,
    OnSuccessListener<Any?>, ActivityResultCallback<Any?>, io.reactivex.functions.Function<Any?, Any?> {

    /**
     * Every branch, else included, passes t unchanged to callback and drops its return value, so
     * kind has no effect here.
     */
    override fun accept(t: Any?) {
        when (kind) {
                0 ->  callback(t)
                1 ->  callback(t)
                2 ->  callback(t)
                3 ->  callback(t)
                4 ->  callback(t)
                5 ->  callback(t)
                6 ->  callback(t)
                7 ->  callback(t)
                8 ->  callback(t)
                9 ->  callback(t)
                10 ->  callback(t)
                11 ->  callback(t)
                12 ->  callback(t)
                13 ->  callback(t)
                14 ->  callback(t)
                15 ->  callback(t)
                16 ->  callback(t)
                17 ->  callback(t)
                else ->  callback(t)
            }
    }

    /**
     * Casts by kind: 0 to CompletableSource, 1 to SingleSource, any other kind to List; a callback
     * result of another type throws ClassCastException.
     */
    override fun apply(t: Any): Any? {
        return when (kind) {
                0 ->  callback(t) as io.reactivex.CompletableSource
                1 ->  callback(t) as io.reactivex.SingleSource<*>
                else ->  callback(t) as List<*>
            }
    }


    override fun onActivityResult(result: Any?) {
        // kind is ignored here, and result must be an ActivityResult or the cast throws.
        callback(result as ActivityResult)

    }

    override fun onSuccess(result: Any?) {
        when (kind) {
                // Only kind 3 calls callback directly; every other kind is a last-location result,
                // which reaches callback only when a location is known.
                3 ->  callback(result)
                else ->   (result as Location?)?.let { callback(it) }
            }
    }
}
