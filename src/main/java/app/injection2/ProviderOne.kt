/*
 * Supplies a new JsonWriter each time the provider is invoked.
 */
package app.injection2

import handler.JsonWriterHandler
import sdk.report.JsonWriter

internal val ProviderOne: () -> JsonWriterHandler = {
    JsonWriter()
}
