/*
 * Parcelable cart seller with an id and name, nullable review counts and store, import and
 * marketplace flags, and a required delivery.
 */
package br.com.drareza.cart.feature.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CartSeller(
    val id: Int,
    val name: String,
    val reviewsQuantity: Int?,
    val positivePercentual: Int?,
    val takeInStore: Boolean?,
    val imported: Boolean?,
    val importedUrl: String?,
    val marketplace: Boolean?,
    val gpaSeller: Boolean?,
    val delivery: CartDelivery
) : Parcelable
