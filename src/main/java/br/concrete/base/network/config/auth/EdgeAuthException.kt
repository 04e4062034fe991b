/*
 * An exception with no message or cause, told apart only by its type.
 */
package br.concrete.base.network.config.auth

class EdgeAuthException : Exception() {
    companion object {

        private const val serialVersionUID = 1L
    }
}
