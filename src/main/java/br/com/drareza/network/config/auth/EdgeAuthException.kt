/*
 * Exception that carries only a message, visible only inside this module.
 */
package br.com.drareza.network.config.auth

internal class EdgeAuthException(message: String) : Exception(message) {
    companion object {
        @Suppress("ConstPropertyName")
        private const val serialVersionUID = 1L
    }
}
