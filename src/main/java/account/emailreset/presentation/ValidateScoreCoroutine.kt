/*
 * Posts the score response for the stored token to mutableScore.
 */
package account.emailreset.presentation

internal suspend fun EmailResetViewModel.validateScoreCoroutine() {
	// A null token skips the repository call.
	token?.let {
		val emailResetScoreResponse = emailResetRepository.validateScore(token = it)
		mutableScore.postValue(emailResetScoreResponse)
	}
}
