/*
 * Parcelable holder for a favourites count, its product list and an optional search id.
 */
package br.com.drareza.favorites.domain.entity

import android.os.Parcelable
import br.concrete.base.network.model.product.Product
import kotlinx.parcelize.Parcelize

@Parcelize
data class Favorites(
    val amount: Int,
    val products: List<Product> = emptyList(),
    val searchId: String? = null
) : Parcelable
