package handler

/**
 * Writes the SDK version into every stored report; null input gives a null result.
 */
interface VersionPropagatorHandler {
    fun apply(input: String?): Boolean?
}
