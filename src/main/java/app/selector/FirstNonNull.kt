/*
 * Runs the selectors on one value in order and returns the first non-null result, or null if every
 * selector returns null or none are given.
 */
package app.selector

class FirstNonNull(private vararg val selectors: Function1<Any?, Any?>): Function1<Any?, Any?> {
    private class ApplyToValue(private val value: Any?): Function1<Function1<Any?, Any?>, Any?> {
        override fun invoke(selector: Function1<Any?, Any?>): Any? = selector.invoke(value)
    }
    private val ApplyToValue.firstNotNull: Any? get() = selectors.firstNotNullOfOrNull(this)
    override fun invoke(value: Any?): Any? = ApplyToValue(value).firstNotNull
}
