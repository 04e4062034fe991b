/*
 * Converts remote department responses into domain objects. map builds one Department and converts
 * its child departments through mapList, so nested departments are converted level by level. The
 * companion extensions turn extra-collection and home-banner responses into their domain types.
 */
package department.mapping

import br.com.drareza.department.data.source.remote.entity.DepartmentDetailExtraCollectionResponse
import br.com.drareza.department.data.source.remote.entity.DepartmentHomeBannerResponse
import br.com.drareza.department.data.source.remote.entity.DepartmentResponse
import br.com.drareza.department.domain.entity.DepartmentDetailExtraCollection
import br.com.drareza.department.domain.entity.DepartmentDetailExtraCollectionItem
import br.com.drareza.department.domain.entity.DepartmentHomeBanner
import br.concrete.base.network.model.product.Department
import br.concrete.base.network.model.product.DepartmentCategoriesBanners
import app.unico.utils.orFalse
import core.mapper.Mapper
import app.common.intOrZero

class DepartmentMapper : Mapper<DepartmentResponse, Department> {

    /**
     * Maps each element in order into a new ArrayList, so an empty input gives an empty list.
     */
    override fun mapList(from: List<DepartmentResponse>): ArrayList<Department> {
        return ArrayList<Department>(from.map { map(it) })
    }

    /**
     * A missing name becomes an empty string and a null banner collectionId becomes 0. A null
     * banner list stays null. Child departments recurse through mapList and map until a level has
     * no children.
     */
    override fun map(from: DepartmentResponse): Department {
        return Department(
            id = from.id,
            name = from.name.orEmpty(),
            filter = from.filter,
            categoriesBanners = from.categoriesBanners?.mapIndexed { _, banner ->
                DepartmentCategoriesBanners(
                    collectionId = banner.collectionId.intOrZero,
                    imageUrl = banner.imageUrl.orEmpty()
                )
            },
            departments = mapList(from.departments),
            image = from.image,
            buttonAll = from.buttonAll
        )
    }

    companion object {
        /**
         * Copies the title and each item's name, image and collection id unchanged. A null items
         * list stays null.
         */
        fun DepartmentDetailExtraCollectionResponse.toDetailExtraCollection() =
            DepartmentDetailExtraCollection(
                title = this.title,
                items = this.items?.mapIndexed { _, item ->
                    DepartmentDetailExtraCollectionItem(
                        name = item.name,
                        image = item.imageUrl,
                        collectionId = item.collectionId
                    )
                }
            )

        /**
         * Keeps only banners whose isVisible is exactly true, so null and false both drop out. For
         * example, the values [true, null, false] give one banner.
         */
        fun List<DepartmentHomeBannerResponse>.toVisibleHomeBanners() =
            filter { it.isVisible == true }.map {
                // After the filter, orFalse here always yields true.
                DepartmentHomeBanner(
                    isVisible = it.isVisible.orFalse(),
                    title = it.title,
                    imageUrlBanner = it.imageUrlBanner,
                    idCollection = it.idCollection
                )
            }
    }
}
