/*
 * Holds a catalog product and exposes most of its SKU data through getters that delegate to
 * model.skuDetail, so price, sku, dimension and marketplace always reflect the current model. The
 * has and is methods turn these fields into yes-or-no checks for callers, and favorite is the only
 * mutable state.
 */
package br.com.drareza.pdp.domain.entity

import java.util.Locale

data class Product(
  val id: Int,
  val name: String,
  val description: String,
  val specialContent: String?,
  val storePickup: Boolean,
  val eligibleFAQ: Boolean,
  val categories: List<Category>,
  val teltaNex: List<TeltaNex>,
  val brand: Brand,
  val model: Model,
  val urlVideo: String?,
  val highlights: List<Highlight>,
  val manuals: List<Manual>,
) {

  /**
   * Computed on each access from skuDetail, which itself reads model.skuDetail.
   */
  val additionalServices: List<AdditionalService> get() = skuDetail.additionalServices
  var favorite: Boolean = false
  val dimension get() = skuDetail.dimension
  val marketplace get() = model.skuDetail.marketplace
  val valsaZo get() = marketplace.valsaZo
  val price get() = skuDetail.price
  val sellerDefault get() = marketplace.sellerDefault
  val sku get() = skuDetail.sku
  val skuDetail get() = model.skuDetail
  val skus get() = model.skus
  /**
   * Blank or null URLs become null, so callers get either a usable value or nothing.
   */
  val urlPlayVideo get() = if (urlVideo.isNullOrBlank()) null else urlVideo

  fun hasAdditionalServices() = additionalServices.isNotEmpty()
  /**
   * True when at least one of phone, email or sac is non-blank.
   */
  fun hasAtLeastOneBrandContact(): Boolean = !(brand.phone.isNullOrBlank()
    && brand.email.isNullOrBlank()
    && brand.sac.isNullOrBlank())

  fun hasDimensions(): Boolean = dimension != null
  fun hasManuals(): Boolean = manuals.isNotEmpty()
  /**
   * A single SKU is not a variant; two or more are.
   */
  fun hasVariants() = skus.size >= MIN_SKU_MODELS
  /**
   * A missing default seller counts as not imported.
   */
  fun isImported() = sellerDefault?.imported ?: false
  fun isProductAvailable(): Boolean = skuDetail.available
  /**
   * Lowercases each category description with the default locale and swaps spaces for hyphens,
   * e.g. categories "Smart TV" and "Audio" give "smart-tv:audio".
   */
  fun toStringCategoryTags(): String {
    return categories.joinToString(
      separator = ":"
    ) { it.description.lowercase(Locale.getDefault()).replace(' ', '-') }
  }
}

private const val MIN_SKU_MODELS = 2
