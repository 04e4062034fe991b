/*
 * Supplies a default value by creating a new instance through CodecFinder.
 */
package configuration.fetch

import app.dispatch.CodecFinder

object DefaultValueSupplier : () -> Any? {
    override fun invoke(): Any? {
        return CodecFinder.create()
    }
}
