package mapper

import br.com.garlania.newchange.data.source.remote.entity.SimilarProductsResponse
import br.com.garlania.newchange.domain.entity.SimilarProduct
import core.mapper.Mapper

/**
 * Maps the similar products answer to the list of products the user may change to.
 */
class SimilarProductMapper : Mapper<SimilarProductsResponse, List<SimilarProduct>> {

    override fun map(from: SimilarProductsResponse): List<SimilarProduct> =
        from.similarProducts.map {
            SimilarProduct(
                idSku = it.idSku,
                productName = it.productName,
                // The domain image url is not nullable; a product without image gets an empty one.
                imgUrl = it.imgUrl.orEmpty(),
                changeValue = it.changeValue
            )
        }
}
