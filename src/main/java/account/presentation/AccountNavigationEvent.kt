/*
 * Two singleton navigation events, so a when over them needs no else branch.
 */
package account.presentation

sealed class AccountNavigationEvent {
    object VellaLiaOffer : AccountNavigationEvent()
    object TelnoFenRegister : AccountNavigationEvent()
}
