/*
 * Lists the space event kinds; only SpaceWasFreed carries data, a nullable session id.
 */
package storage.events

sealed class SpaceEvent {
    data class SpaceWasFreed(val sessionId: String?) : SpaceEvent()
    object OtherEvent : SpaceEvent()
    object EmptyEvent : SpaceEvent()
}
