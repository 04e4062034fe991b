package app.report.data

import br.com.talrovo.domain.entity.InstallmentOptionEntity
import br.concrete.base.network.model.product.detail.InstallmentOption
import io.reactivex.functions.Function

/**
 * Adapts the data source's list mapper to RxJava's mapper type, so it can be passed to map where a
 * lambda is expected.
 */
class MapListLambda(val source: ProductDataSource) : Function<List<InstallmentOption>, List<InstallmentOptionEntity>> {

    override fun apply(products: List<InstallmentOption>) = source.mapper.mapList(products)

}
