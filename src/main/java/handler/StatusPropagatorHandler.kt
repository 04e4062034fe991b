package handler

/**
 * Writes the status flag into every stored report; null input gives a null result.
 */
interface StatusPropagatorHandler {
    fun apply(input: Boolean?): Boolean?
}
