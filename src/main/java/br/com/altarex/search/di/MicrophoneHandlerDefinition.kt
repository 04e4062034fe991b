/*
 * Koin definition that builds a MicrophoneHandlerImpl around the SearchMicrophoneTracker resolved
 * from the container when the handler is first requested.
 */
package br.com.altarex.search.di

import app.analytics.events.SearchMicrophoneTracker
import br.com.altarex.search.presentation.feature.search.voice.MicrophoneHandlerImpl
import org.koin.core.definition.Definition

internal val MicrophoneHandlerDefinition: Definition<MicrophoneHandlerImpl> = {
    MicrophoneHandlerImpl(get<SearchMicrophoneTracker>())
}
