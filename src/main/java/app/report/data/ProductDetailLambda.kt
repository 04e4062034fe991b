/*
 * Wraps the repository's detail mapper as a function value that returns results typed as Any?.
 */
package app.report.data

import br.concrete.base.network.model.product.detail.ProductDetail

class ProductDetailLambda(val repository: ProductItemRepository) : (ProductDetail) -> Any? {

    override fun invoke(productDetail: ProductDetail) = repository.mapperProduct.map(productDetail)

}
