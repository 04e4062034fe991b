package handler

/**
 * Writes the callback into every stored report; null input gives a null result.
 */
interface CallbackPropagatorHandler {
    fun apply(input: String?): Boolean?
}
