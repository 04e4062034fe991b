/*
 * Turns a failed token validation into UI state. A bad request posts TwoFactorState.InvalidToken
 * with the server message, and any other throwable goes to viewModel.postErrorValue.
 */
package br.com.drareza.security.twofactor.presentation

import br.concrete.base.model.toErrorWrapper
import br.concrete.base.network.isBadRequest
import retrofit2.HttpException
import twofactor.presentation.TwoFactorTimerViewModel

internal class InvalidTokenHandler(private val viewModel: TwoFactorTimerViewModel) :
    (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        if (throwable.isBadRequest())
            // The message is null when the throwable is not an HttpException, because the safe
            // cast fails.
            viewModel.uiStateSource.postValue(
                TwoFactorState.InvalidToken(
                    (throwable as? HttpException)?.toErrorWrapper()?.message
                )
            )
        else viewModel.postErrorValue(throwable)
    }
}
