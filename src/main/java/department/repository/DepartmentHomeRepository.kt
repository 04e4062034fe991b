/*
 * Reads the department home banners and the department list from JSON array strings stored in the
 * config provider. Each getter parses the string for its key into response objects and then
 * converts them: banners through toVisibleHomeBanners, departments through the mapper's mapList. A
 * missing key or a null parse result becomes an empty list via orEmpty, and any thrown Exception
 * also gives an empty list.
 */
package department.repository

import br.com.drareza.department.data.source.remote.entity.DepartmentHomeBannerResponse
import br.com.drareza.department.data.source.remote.entity.DepartmentResponse
import br.com.drareza.department.domain.entity.DepartmentHomeBanner
import br.concrete.base.network.model.product.Department
import app.config3.ConfigProvider
import json.getListObject
import department.mapping.DepartmentMapper
import department.mapping.DepartmentMapper.Companion.toVisibleHomeBanners
import department.source.DepartmentHomeSource

class DepartmentHomeRepository(
    private val featureToggle: ConfigProvider,
    private val mapper: DepartmentMapper
) : DepartmentHomeSource {
    override fun getHomeBanners(): List<DepartmentHomeBanner> {
        return try {
            featureToggle.getString(HOME_BANNER_KEY)
                ?.getListObject<DepartmentHomeBannerResponse>()
                ?.toVisibleHomeBanners()
                .orEmpty()
        } catch (e: Exception) {
            emptyList()
        }
    }

    override fun getDepartments(): List<Department> {
        return try {
            // run(mapper::mapList) converts the whole parsed list in one call, and the ArrayList
            // it returns is handed back as a plain List.
            featureToggle.getString(DEPARTMENTS_KEY)
                ?.getListObject<DepartmentResponse>()
                ?.run(mapper::mapList)
                .orEmpty()
        } catch (e: Exception) {
            emptyList()
        }
    }

    private companion object {
        const val DEPARTMENTS_KEY = "DadosDepartamentos"
        const val HOME_BANNER_KEY = "DadosBannerHomeDepartamentos"
    }
}
