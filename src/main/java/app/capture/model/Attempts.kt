/*
 * Wraps an optional identifier string and prints it in data-class form.
 */
package app.capture.model

data class Attempts(val uuid: String?) {
    override fun toString(): String {
        return "Attempts(uuid=$uuid)"
    }
}
