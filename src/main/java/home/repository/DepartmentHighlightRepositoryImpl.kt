/*
 * Builds the home department highlights from a JSON string that the config provider returns for
 * the key NovoDepartamentoDestaques, parsed with the shared Moshi instance and converted by the
 * mapper.
 */
package home.repository

import br.com.drareza.home.data.source.remote.entity.DepartmentHighlightResponse
import br.com.drareza.home.domain.entity.DepartmentHighlight
import app.config3.ConfigProvider
import app.ui.helpers.MoshiHolder
import home.mapper.DepartmentHighlightMapper
import home.source.HomeDepartmentSource

class DepartmentHighlightRepositoryImpl(
    private val mapper: DepartmentHighlightMapper,
    private val featureToggle: ConfigProvider,
) : HomeDepartmentSource {

    override fun getDepartmentHighlights(): List<DepartmentHighlight> {
        // A null parse result or a missing departments field gives an empty list, and so does any
        // exception thrown while reading, parsing or mapping.
        return try {
            MoshiHolder.moshi
                .adapter(DepartmentHighlightResponse::class.java)
                .fromJson(featureToggle.getString("NovoDepartamentoDestaques"))?.departments?.let {
                    mapper.mapList(it)
                } ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

}
