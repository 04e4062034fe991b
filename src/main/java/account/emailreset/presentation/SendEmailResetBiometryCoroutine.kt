package account.emailreset.presentation

import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetBiometryRequest

internal suspend fun EmailResetViewModel.sendEmailResetBiometryCoroutine(
		token: String
) {
	// Without a stored token nothing is sent and nothing is posted.
	this.token?.let {
		mutableMessagesResponse.postValue(
				emailResetRepository.sendEmailResetBiometry(
						request = EmailResetBiometryRequest(
								email = this.email.orEmpty(),
								emailConfirm = this.emailConfirm.orEmpty()
						),
						token = token,
						tokenNavi = it
				)
		)
	}
}
