/*
 * A no-argument function returning the value it was built with.
 */
package app.binding2

class ConstantLambda(private val value: Any?) : () -> Any? {
    override fun invoke(): Any? {
        return value
    }
}
