/*
 * Holds a product's sku, seller id and price as returned remotely.
 */
package br.com.drareza.alive.data.source.remote.entity

class ProductAliveResponse constructor(
    val sku: Int,
    val sellerId: Int,
    val price: Double
)
