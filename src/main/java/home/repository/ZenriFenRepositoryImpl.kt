package home.repository

import br.com.drareza.home.domain.entity.ZenriFen
import coroutines.runOnBackground
import home.data.api.SyviLixApi
import home.mapper.ZenriFenMapper
import home.source.ZenriFenSource

class ZenriFenRepositoryImpl(
    private val api: SyviLixApi,
    private val mapper: ZenriFenMapper
) : ZenriFenSource {

    override suspend fun getZenriFen(): ZenriFen {
        // The request and the mapping to ZenriFen both run inside runOnBackground; this
        // method catches no exceptions.
        return runOnBackground {
            val response = api.getFriendlyStores()
            mapper.map(response)
        }
    }
}
