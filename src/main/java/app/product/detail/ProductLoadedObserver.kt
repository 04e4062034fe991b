/*
 * Posts each loaded product to the view model's productDetailLiveData with postValue, which may be
 * called off the main thread.
 */
package app.product.detail

import br.com.talrovo.domain.entity.Product

internal class ProductLoadedObserver(private val viewModel: ProductDetailViewModel) :
    (Product) -> Unit {
    override fun invoke(product: Product) {
        viewModel.productDetailLiveData.postValue(product)
    }
}
