/*
 * Declares the search data source: query-driven product pages and the user's favorite product ids.
 */
package app.search.repository

import app.observers.ProductList

interface ProductRepository {
    suspend fun fetchProductByQuery(
        searchTerm: String,
        page: Int,
        offset: Int,
        userToken: Int,
        eventClass: String,
        eventSubClass: String
    ): ProductList

    suspend fun getApiProductFavoriteList(): List<Int>
}
