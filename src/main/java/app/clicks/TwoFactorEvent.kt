/*
 * Lists the states the two-factor view model posts and the event handler reacts to; two cases
 * carry data, the method chosen and a loading flag.
 */
package app.clicks

import br.concrete.base.network.model.twofactor.TwoFactorMethod

sealed class TwoFactorEvent {
    class MethodSelected(val twoFactorMethod: TwoFactorMethod) : TwoFactorEvent()
    object EmptyCodeError : TwoFactorEvent()
    object CodeSentNotice : TwoFactorEvent()
    object CodeResent : TwoFactorEvent()
    object FlowCompleted : TwoFactorEvent()
    object InitialState : TwoFactorEvent()
    object CancelledState : TwoFactorEvent()
    class LoadingState(val loading: Boolean) : TwoFactorEvent()
}
