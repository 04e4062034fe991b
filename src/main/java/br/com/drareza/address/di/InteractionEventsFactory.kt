/*
 * Wraps the EventSink from the scope in InteractionEvents, which the module binds as a single
 * shared by both address view models.
 */
package br.com.drareza.address.di

import app.analytics2.InteractionEvents
import analytics2.EventSink
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val InteractionEventsFactory =
    { scope: Scope, parameters: ParametersHolder ->
        InteractionEvents(
          analyticsSender = scope.get<EventSink>()
        )
    }
