/*
 * Maps app products and purchase-event data to ItemTrack entries for search and purchase tracking.
 */
@file:JvmName("ItemTrackKt")

package br.concrete.base.network.model.chaordic

import br.concrete.base.model.EventTrackerProductData
import br.concrete.base.network.model.product.Product

fun List<Product>.toSearchTrack(): List<ItemTrack> = map { it.toTrack() }

/**
 * A null newPrice becomes 0.0, and quantity keeps its default of 1.
 */
fun Product.toTrack(): ItemTrack = ItemTrack(id.toString(), sku.toString(), this.newPrice ?: .0)

fun List<EventTrackerProductData>.toPurchaseTrack(): List<ItemTrack> = map { it.toTrack() }

fun EventTrackerProductData.toTrack(): ItemTrack = ItemTrack(
    productId,
    id,
    this.price.toDouble(),
    this.quantity
)
