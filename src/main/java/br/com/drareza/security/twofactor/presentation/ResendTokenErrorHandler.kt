/*
 * Handles a failed token resend the same way as a failed validation. A bad request posts
 * TwoFactorState.ResendTokenError with the server message, and any other throwable goes to
 * viewModel.postErrorValue.
 */
package br.com.drareza.security.twofactor.presentation

import br.concrete.base.model.toErrorWrapper
import br.concrete.base.network.isBadRequest
import retrofit2.HttpException
import twofactor.presentation.TwoFactorTimerViewModel

internal class ResendTokenErrorHandler(private val viewModel: TwoFactorTimerViewModel) :
    (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        if (throwable.isBadRequest())
            // A throwable that is not an HttpException gives a null message here.
            viewModel.uiStateSource.postValue(
                TwoFactorState.ResendTokenError(
                    (throwable as? HttpException)?.toErrorWrapper()?.message
                )
            )
        else viewModel.postErrorValue(throwable)
    }
}
