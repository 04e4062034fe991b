package app.play.repository

import br.com.drareza.play.domain.entity.Play

/**
 * Source of Play data; both calls suspend, so invoke them from a coroutine.
 */
interface PlayRepository {
    /**
     * Creates the user's coupon and returns the play that carries it.
     */
    suspend fun fetchNewCoupon(): Play

    /**
     * The play as it stands, with the user's eligibility.
     */
    suspend fun fetchPlayData(): Play
}
