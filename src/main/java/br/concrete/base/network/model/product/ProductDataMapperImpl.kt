/*
 * Merges separately fetched offer data into product records, then turns API products into Product
 * models. The merge matches each product to offers by id and writes a rebuilt ProductApi back into
 * the caller's mutable list, so the returned list is the same object that was passed in.
 * Conversion afterwards maps each entry through toProduct.
 */
package br.concrete.base.network.model.product

import br.concrete.base.network.model.ProductApi
import br.concrete.base.network.model.SearchOfferProductResponse

import app.unico.utils.orFalse

import app.common.orZero

class ProductDataMapperImpl {
    // Replaces each product that has a matching offer with a copy carrying the offer's sku, store, price,
    // availability and highlights.
    fun fromProductApiAndOfferPriceApiMergeAllFields(
        productList: MutableList<ProductApi>,
        priceList: List<SearchOfferProductResponse>
    ): List<ProductApi> {
        // Every product is compared with every offer. Inside the loop the list is only changed by
        // setting elements at an index, so its size stays the same.
        for ((outerIndex, productApi) in productList.withIndex()) {
            for ((i, offerPriceProduct) in priceList.withIndex()) {
                // Every match rebuilds from the original productApi captured by the outer loop. So
                // if two offers share an id, the later offer's fields are the ones kept.
                if (productApi.id == offerPriceProduct.id.toInt().orZero()) {
                    // A null store id becomes 0, null availability becomes false, a null rating
                    // becomes 0 and a null hashTracking becomes a blank string. Fields other than
                    // sku, store, price, availability and highlights are copied from the product
                    // unchanged.
                    productList[outerIndex] = ProductApi(
                        productApi.id,
                        offerPriceProduct.sku.toInt().orZero(),
                        offerPriceProduct.storeId?.toInt().orZero(),
                        productApi.name,
                        productApi.description,
                        productApi.imageUrl,
                        productApi.rating.orZero(),
                        offerPriceProduct.price,
                        productApi.messages,
                        offerPriceProduct.available.orFalse(),
                        offerPriceProduct.highlights,
                        productApi.variant,
                        productApi.hashTracking ?: "",
                        productApi.brandValues,
                        productApi.categoryDepartmentValues,
                        productApi.categoryLineValues,
                        productApi.categorySubLineValues,
                        productApi.addToCartType,
                        productApi.isFavorite
                    )
                }
            }
        }
        return productList
    }

    /**
     * Returns a new list with the same size and order, holding one Product per ProductApi.
     */
    fun fromProductApiResponseToProductModel(productsApi: List<ProductApi>): List<Product> {
        return productsApi.map {
            it.toProduct()
        }
    }
}
