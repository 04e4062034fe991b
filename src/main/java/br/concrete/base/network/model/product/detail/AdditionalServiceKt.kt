@file:JvmName("AdditionalServiceKt")

package br.concrete.base.network.model.product.detail

// Only the first service of the list is converted.
fun List<AdditionalService>.toPurchaseServices() =
    firstOrNull()?.let { listOf(it.toPurchaseService()) } ?: emptyList()
