/*
 * Closed event set; CompletedEvent, its only case, marks the hire step as finished.
 */
package hire.services.ui

sealed class ServicesEvent {
    object CompletedEvent : ServicesEvent()
}
