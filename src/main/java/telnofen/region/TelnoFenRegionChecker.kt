/*
 * Decides whether a region block applies in two ways. handleError scans an error's message log for
 * any of three rule codes. compareValues checks the user's region and age against a JSON list read
 * from the ConfigProvider key TelnofenRegionDeniedErrorConfig.
 */
package telnofen.region

import app.config3.ConfigProvider
import app.ui.helpers.MoshiHolder
import br.com.drareza.telnofen.domain.entity.TelnoFenRegionDeniedConfig
import br.concrete.base.model.ErrorWrapper
import app.error.TelnoFenRegionChecker
import com.squareup.moshi.Types
import app.common.DateOnlyFormat
import app.common.UsDateTimeFormat
import app.common.parseAge

class TelnoFenRegionCheckerImpl(private val featureToggle: ConfigProvider) : TelnoFenRegionChecker {

    override fun handleError(errorWrapper: ErrorWrapper): Boolean {
        var isRegionBlocked = false
        // The ignoreCase argument is false, so the match is case-sensitive; a null message log
        // yields false.
        errorWrapper.messageLog?.forEach { value ->
            if (value.contains("IT_RN001", false)
                || value.contains("P2_RN001", false)
                || value.contains("P1_RN001", false)
            ) isRegionBlocked = true
        }
        return isRegionBlocked
    }

    override fun compareValues(birthDate: String, region: String): Boolean {
        val featureToggleJson = featureToggle.getString("TelnofenRegionDeniedErrorConfig")
        val adapter = MoshiHolder.moshi
            .adapter<List<TelnoFenRegionDeniedConfig>>(Types.newParameterizedType(List::class.java, TelnoFenRegionDeniedConfig::class.java))
        // If fromJson gives null, findRegionAndAge answers false.
        val configList = adapter.fromJson(featureToggleJson)
        // Falls back to the server date format, then to zero when no age can be read
        val formattedAge = birthDate.parseAge(DateOnlyFormat) ?: birthDate.parseAge(UsDateTimeFormat) ?: 0
        return region.findRegionAndAge(configList, formattedAge)
    }

    private fun String?.findRegionAndAge(configList: List<TelnoFenRegionDeniedConfig>?, age: Int?) =
        configList?.any { it.active && it.validateRegionAndAge(this, age) } == true

    /**
     * For an active entry with region SP and age 18, region "sp" with age 20 matches, since the
     * region comparison ignores case, but age 17 does not.
     */
    private fun TelnoFenRegionDeniedConfig.validateRegionAndAge(
        region: String?,
        age: Int?
    ) = this.region.equals(region, true) && (age ?: 0) >= this.age.toInt()

}
