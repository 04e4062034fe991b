/*
 * Builds a ProductItemMapper around the EventSink resolved from Koin when the mapper is first
 * requested.
 */
package br.com.altarex.search.di

import analytics2.EventSink
import app.analytics.events.ProductItemMapper
import org.koin.core.definition.Definition

internal val SearchApiDefinition: Definition<ProductItemMapper> = {
    ProductItemMapper(get<EventSink>())
}
