/*
 * Pairs a SKU item with whether its row's radio button is checked.
 */
package sku.option

import br.com.drareza.pdp.domain.entity.SkuItem

internal data class SkuItemOption(
    val checked: Boolean,
    val skutItem: SkuItem
)
