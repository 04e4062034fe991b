/*
 * Fetches play data and posts Success; exceptions propagate to the caller's error handler.
 */
package app.play.quickview

internal suspend fun PlayViewModel.fetchPlayCoroutine() {
    val play = playRepository.fetchPlayData()
    mutablePlayState.postValue(PlayState.Success(play))
}
