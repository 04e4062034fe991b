/*
 * Outcome of an HTTP exchange: a parsed body, or a bare failure.
 */
package app.http2

interface RequestCallback {
    fun onSuccess(body: Any?)
    fun onFailure()
}
