/*
 * A shared function object that takes no arguments and does nothing.
 */
package callbacks

internal object UnitResultFunction : () -> Unit {
    override fun invoke() {}
}
