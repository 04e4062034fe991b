/*
 * Maps a domain Item to an EcommerceItem with a fixed BRL currency. The first three categories
 * fill the category, line and sub-line fields by position, and getOrNull leaves a field null when
 * the item has fewer categories.
 */
package analytics

import analytics3.EcommerceItem
import br.com.drareza.showcase.domain.entity.Item

fun Item.toEventItem(index: Int) = EcommerceItem(
    itemId = sku.toString(),
    itemName = name,
    currency = "BRL",
    discount = price.paymentMethodDiscount?.price,
    index = index,
    itemBrand = brand?.name,
    itemCategory = categories.getOrNull(0)?.name,
    itemCategory2 = categories.getOrNull(1)?.name,
    itemCategory3 = categories.getOrNull(2)?.name,
    price = price.actual,
    itemBrandId = brand?.id,
    itemCategoryId = categories.getOrNull(0)?.id,
    itemLineId = categories.getOrNull(1)?.id,
    itemSubLineId = categories.getOrNull(2)?.id,
    availableInStock = EcommerceItem.StockStatus.fromAvailability(available),
)
