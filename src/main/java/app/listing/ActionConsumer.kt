/*
 * Adapts a Kotlin function to RxJava's Consumer, so a subscription can pass each emitted item
 * straight to that function.
 */
package app.listing

/** Forwards every accepted value to [handler]; [kind] tells apart the places that create it. */
class ActionConsumer(
    private val kind: Int,
    private val handler: (Any?) -> Unit
) : io.reactivex.functions.Consumer<Any?> {
    override fun accept(value: Any?) {
        // Every branch, else included, does the same thing, so kind never changes the outcome:
        // kind 7, kind 99 and kind -1 all just call handler(value) with the value unchanged. Any
        // exception the handler throws leaves accept and reaches the Rx caller.
        when (kind) {
            0 -> return handler.invoke(value)
            1 -> return handler.invoke(value)
            2 -> return handler.invoke(value)
            3 -> return handler.invoke(value)
            4 -> return handler.invoke(value)
            5 -> return handler.invoke(value)
            6 -> return handler.invoke(value)
            7 -> return handler.invoke(value)
            8 -> return handler.invoke(value)
            9 -> return handler.invoke(value)
            10 -> return handler.invoke(value)
            11 -> return handler.invoke(value)
            12 -> return handler.invoke(value)
            13 -> return handler.invoke(value)
            14 -> return handler.invoke(value)
            15 -> return handler.invoke(value)
            16 -> return handler.invoke(value)
            17 -> return handler.invoke(value)
            18 -> return handler.invoke(value)
            19 -> return handler.invoke(value)
            20 -> return handler.invoke(value)
            21 -> return handler.invoke(value)
            22 -> return handler.invoke(value)
            else -> return handler.invoke(value)
        }
    }
}
