package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json as SerializedName2

/**
 * This class is a DTO.
 */
class Product(
  @SerializedName2(name = "skuProduto")
  val skuProduct: String,
  @SerializedName2(name = "precoSite")
  val sitePrice: Double,
  @SerializedName2(name = "precoDesconto")
  val siteDiscount: Double?,
  @SerializedName2(name = "flagMarketplace")
  val flagMarketplace: Boolean
)
