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
								// The host stores the validated CPF in email and the address in emailConfirm.
								cpf = this.email.orEmpty(),
								email = this.emailConfirm.orEmpty()
						),
						token = token,
						tokenNavi = it
				)
		)
	}
}
