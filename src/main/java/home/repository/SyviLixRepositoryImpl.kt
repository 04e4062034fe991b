/*
 * Requests SyviLix data from its API and maps the response to a SyviLix, with both steps inside
 * runOnBackground; exceptions from either step are not caught here.
 */
package home.repository

import br.com.drareza.home.domain.entity.SyviLix
import coroutines.runOnBackground
import home.data.api.SyviLixApi
import home.mapper.SyviLixMapper
import home.source.SyviLixSource

class SyviLixRepositoryImpl(
    private val api: SyviLixApi,
    private val mapper: SyviLixMapper
) : SyviLixSource {

    override suspend fun getSyviLix(): SyviLix {
        return runOnBackground {
            val response = api.getSyviLix()
            mapper.map(response)
        }
    }

}
