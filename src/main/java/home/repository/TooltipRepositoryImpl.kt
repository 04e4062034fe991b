/*
 * Reads the home zipcode tooltip settings from a JSON string stored in the config provider under
 * TooltipHomeZipcode, parses it with the shared Moshi instance and maps it to TooltipData.
 */
package home.repository

import br.com.drareza.home.data.source.remote.entity.TooltipResponse
import br.com.drareza.home.domain.entity.TooltipData
import app.config3.ConfigProvider
import app.ui.helpers.MoshiHolder
import home.mapper.TooltipMapper
import home.source.TooltipSource

class TooltipRepositoryImpl(
    private val mapper: TooltipMapper,
    private val featureToggle: ConfigProvider
) : TooltipSource {

    override fun getTooltipData(): TooltipData {
        // A null parse result and any exception both give the same default, TooltipData(false, "",
        // "", false).
        return try {
            MoshiHolder.moshi
                .adapter(TooltipResponse::class.java)
                .fromJson(featureToggle.getString("TooltipHomeZipcode"))?.let {
                    mapper.map(it)
                } ?: TooltipData(false, "", "", false)
        } catch (e: Exception) {
            TooltipData(false, "", "", false)
        }
    }

}
