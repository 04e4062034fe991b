package br.com.drareza.pdp.domain.entity

/**
 * Represents a product model.
 *
 * @property skus      SKUs of the model.
 * @property skuDetail Detail of the SKU.
 */
data class Model(
    val skus: List<SkuItem>,
    val skuDetail: SkuDetail
)
