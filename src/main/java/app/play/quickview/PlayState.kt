/*
 * Play screen states; Loading also marks a failure below the retry threshold.
 */
package app.play.quickview

import br.com.drareza.play.domain.entity.Play

sealed class PlayState {
    object Loading : PlayState()
    data class Success(val play: Play) : PlayState()
    object Error : PlayState()
}
