/*
 * Reads department extra collections from JSON strings stored in the config provider, one for each
 * of two keys. Both public getters go through fetchCollection, which parses the string and
 * converts it with the toDetailExtraCollection companion extension. A missing key or a null parse
 * result yields an empty default collection instead of an error.
 */
package department.repository

import br.com.drareza.department.data.source.remote.entity.DepartmentDetailExtraCollectionResponse
import br.com.drareza.department.domain.entity.DepartmentDetailExtraCollection
import app.config3.ConfigProvider
import json.getObject
import department.mapping.DepartmentMapper
import department.mapping.DepartmentMapper.Companion.toDetailExtraCollection
import department.source.DepartmentExtraSource

class DepartmentExtraCollectionRepository(
    private val featureToggle: ConfigProvider,
    private val mapper: DepartmentMapper,
) : DepartmentExtraSource {
    override fun getDetailExtraCollection(): DepartmentDetailExtraCollection {
        return fetchCollection(key = Keys.DETAIL)
    }

    override fun getSecondaryExtraCollection(): DepartmentDetailExtraCollection {
        return fetchCollection(key = Keys.SECONDARY)
    }

    private fun fetchCollection(key: String): DepartmentDetailExtraCollection {
        // The try covers the config read, the parsing and the conversion, so any Exception from
        // those steps also returns an empty default collection.
        return try {
            featureToggle.getString(key)
                ?.getObject<DepartmentDetailExtraCollectionResponse>()
                ?.toDetailExtraCollection()
                ?: DepartmentDetailExtraCollection()
        } catch (e: Exception) {
            DepartmentDetailExtraCollection()
        }
    }

    object Keys {
        const val DETAIL = "favoriteSize"
        const val SECONDARY = "mostSearched"
    }
}
