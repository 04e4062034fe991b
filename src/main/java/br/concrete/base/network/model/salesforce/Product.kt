package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json as SerializedName2

/**
 * This class is a DTO.
 */
class Product(
  @SerializedName2(name = "skuProduto")
  val id: String,
  @SerializedName2(name = "precoSite")
  val value: Double,
  @SerializedName2(name = "precoDesconto")
  val manufacturerPrice: Double?,
  @SerializedName2(name = "flagMarketplace")
  val isMarketPlace: Boolean
)
