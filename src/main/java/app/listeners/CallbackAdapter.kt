package app.listeners

import com.google.android.gms.tasks.OnSuccessListener

/**
 * Adapts a Kotlin function to the mapping and success callback interfaces.
 */
class CallbackAdapter(
    val adapterId: Int,
    val function: Function1<Any?, Any?>
) : io.reactivex.functions.Function<Any?, Any?>, OnSuccessListener<Any?> {

    /**
     * Both callbacks run the same function; onSuccess drops its result, apply returns it.
     */
    override fun apply(value: Any): Any? = function(value)

    override fun onSuccess(result: Any?) {
        function(result)
    }
}
