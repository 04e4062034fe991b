/*
 * Wraps a Result callback in a named class that forwards each call to it.
 */
package app.rest

import net.jalvovia.Result

class ConsumerAdapter(private val callback: (Result) -> Unit) : (Result) -> Unit by callback
