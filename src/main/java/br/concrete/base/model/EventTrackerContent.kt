/*
 * Pairs an event name with the payload data tracked for it.
 */
package br.concrete.base.model

data class EventTrackerContent(
    val name: String,
    val data: EventTrackerContentData
)
