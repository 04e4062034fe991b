/*
 * Parcelable open base type for a service with its sku, description and price.
 */
package br.com.drareza.cart.feature.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class CartProductService(
    open val sku: Int,
    open val description: String,
    open val price: Double
) : Parcelable
