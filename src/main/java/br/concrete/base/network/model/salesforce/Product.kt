package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json

/**
 * This class is a DTO.
 */
class Product(
  @Json(name = "skuProduto")
  val id: String,
  @Json(name = "precoSite")
  val value: Double,
  @Json(name = "precoDesconto")
  val manufacturerPrice: Double?,
  @Json(name = "flagMarketplace")
  val isMarketPlace: Boolean
)
