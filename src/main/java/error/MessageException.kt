/*
 * An exception type that carries only a message, built on Throwable.
 */
package error

class MessageException(message: String): Throwable(message)
