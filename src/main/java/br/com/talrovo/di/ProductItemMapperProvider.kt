/*
 * Builds the singleton ProductItemMapper around the EventSink in the scope; FilterViewModelCreator
 * fetches it, so every filter view model shares one mapper.
 */
package br.com.talrovo.di

import analytics2.EventSink
import org.koin.core.parameter.ParametersHolder
import app.analytics.events.ProductItemMapper
import org.koin.core.scope.Scope

object ProductItemMapperProvider : Function2<Scope, ParametersHolder, ProductItemMapper> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = ProductItemMapper(scope.get(EventSink::class, null, null))
}
