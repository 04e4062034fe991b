package handler

/**
 * Writes a report map as a JSON object string; null input gives a null result.
 */
interface JsonWriterHandler {
    fun apply(input: Map<String, Any>?): String?
}
