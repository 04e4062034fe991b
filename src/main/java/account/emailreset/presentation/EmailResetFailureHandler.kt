/*
 * Maps failures from the email reset calls into view model state. When the
 * BiometricEmailRecoveryEnabled toggle is on, an HTTP 400 body that parses as an EmailResetError
 * goes to mutableError. Every other case falls back to postErrorValue.
 */
package account.emailreset.presentation

import com.squareup.moshi.internal.Util
import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetErrorResponse
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetError
import br.concrete.base.model.StatusCode
import app.ui.helpers.MoshiHolder
import retrofit2.HttpException

internal class EmailResetFailureHandler(
		private val viewModel: EmailResetViewModel
): Function1<Throwable, Unit> {
	override fun invoke(throwable: Throwable) {
		with(viewModel) {
			if (featureToggle.getBoolean("BiometricEmailRecoveryEnabled")) {
				// A null result falls through to the generic error. This covers any
				// non-HttpException, a code other than 400, a missing body, or a body that fails
				// to parse.
				throwable.parseEmailResetError()?.let {
					mutableError.postValue(it)
				} ?: postErrorValue(throwable)
			} else {
				postErrorValue(throwable)
			}
		}
	}
	
	// Only an HTTP 400 error body is read as an email reset error.
	private fun Throwable.parseEmailResetError(): EmailResetError? =
		if (this is HttpException) {
			if (code() == StatusCode.HTTP_400.code) {
				// runCatching turns a failure to read or parse the body into null, so the handler
				// itself does not throw.
				runCatching { response()?.errorBody()?.string()?.let {
					MoshiHolder.moshi.adapter<EmailResetErrorResponse>(EmailResetErrorResponse::class.java, Util.NO_ANNOTATIONS)
							.fromJson(it)
				}?.let {
					EmailResetError(
							allowsBiometricReset = it.allowsBiometricReset,
							clientName = it.clientName,
							message = it.messages.firstOrNull()?.content,
							isValid = it.isValid
					)
				} }.getOrNull()
			} else {
				null
			}
		} else {
			null
    }
}
