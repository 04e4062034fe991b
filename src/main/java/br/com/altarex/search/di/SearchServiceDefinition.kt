/*
 * Builds the SearchMicrophoneTracker from the EventSink; MicrophoneHandlerImpl then receives this
 * single through Koin.
 */
package br.com.altarex.search.di

import analytics2.EventSink
import app.analytics.events.SearchMicrophoneTracker
import org.koin.core.definition.Definition

internal val SearchServiceDefinition: Definition<SearchMicrophoneTracker> = {
    SearchMicrophoneTracker(get<EventSink>())
}
