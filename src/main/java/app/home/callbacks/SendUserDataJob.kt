/*
 * Saves the user's home data once per user key, skipping keys already sent.
 */
package app.home.callbacks

suspend fun HomeViewModel.sendUserData(userKey: String) {
    if (homeRepository.wasUserHomeDataAlreadySent(userKey).not()) {
        homeRepository.saveUserEmailHomeData(userKey)
    }
}
