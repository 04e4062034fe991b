/*
 * Runtime exception that only carries the given message text.
 */
package io.unico.unicosdkbase.network.exceptions

class UnicoCheckException(messageError: String) : RuntimeException(messageError)
