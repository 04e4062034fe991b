package app.play.repository

import br.com.drareza.play.domain.entity.Play

/**
 * Source of Play data; both calls suspend, so invoke them from a coroutine.
 */
interface PlayRepository {
    suspend fun fetchPlay(): Play
    suspend fun refreshPlay(): Play
}
