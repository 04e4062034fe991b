/*
 * Converts advertising responses into Showcase models, keeping only available items and rebuilding
 * each item's price, category path and highlights from the response fields. mapList takes the
 * inherited mapList result and drops showcases left with no items. A response whose items are all
 * unavailable therefore vanishes from the list instead of showing as empty.
 */
package showcase.mapper

import br.com.drareza.showcase.data.source.remote.entity.response.advertising.AdvertisingResponse
import br.com.drareza.showcase.domain.entity.Brand
import br.com.drareza.showcase.domain.entity.Category
import br.com.drareza.showcase.domain.entity.Highlight
import br.com.drareza.showcase.domain.entity.Highlight.HighlightType
import br.com.drareza.showcase.domain.entity.Item
import br.com.drareza.showcase.domain.entity.Price
import br.com.drareza.showcase.domain.entity.Price.BetterInstallmentPlan
import br.com.drareza.showcase.domain.entity.Price.PaymentMethodDiscount
import br.com.drareza.showcase.domain.entity.Showcase
import core.mapper.Mapper

/**
 * Mapper used to translate [AdvertisingResponse] to a [Showcase] model
 */
class AdvertisingShowcaseMapper : Mapper<AdvertisingResponse, Showcase> {

    /**
     * Since map removes unavailable items, a response with three items that are all unavailable
     * yields an empty items list, and that showcase is filtered out here into a new ArrayList.
     */
    override fun mapList(from: List<AdvertisingResponse>): ArrayList<Showcase> {
        val list = super.mapList(from)
        return list.filterTo(arrayListOf()) { it.items.isNotEmpty() }
    }

    /**
     * Null tracking urls become empty strings, and paymentPlan is always null. discountPercent is
     * converted with toInt. A payment method discount is created only for a non-blank
     * priceDescription, and it reuses the item's priceActual as its price.
     */
    override fun map(from: AdvertisingResponse): Showcase {
        return Showcase(
            name = from.name,
            partner = from.partner,
            items = from.items.filter { it.available }.map { item ->
                Item(
                    id = item.id,
                    sku = item.sku,
                    name = item.name,
                    available = item.available,
                    rating = item.rating,
                    urlClick = item.urlClick.orEmpty(),
                    urlImpression = item.urlImpression.orEmpty(),
                    urlPreview = item.urlPreview.orEmpty(),
                    imageUrl = item.imageUrl,
                    brand = item.brand?.let { Brand(it.id, it.name) },
                    price = Price(
                        paymentPlan = null,
                        actual = item.priceActual,
                        previous = item.pricePrevious,
                        discountPercent = item.discountPercent?.toInt(),
                        paymentMethodDiscount = item.priceDescription?.takeIf { it.isNotBlank() }
                            ?.let { PaymentMethodDiscount(item.priceActual, it) },
                        betterInstallmentPlan = item.installment.run {
                            // Inside run, value, quantity, total and description are the
                            // installment's own fields, passed by position, so the total is taken
                            // as the response sends it.
                            BetterInstallmentPlan(
                                value,
                                quantity,
                                total,
                                description
                            )
                        }
                    ),
                    categories = arrayListOf<Category>().apply {
                        // Builds a path of up to three categories: department, then category, then
                        // subcategory. Each deeper level is added only when its parent is
                        // non-null. The shadowed name category always refers to the level being
                        // added at that step.
                        item.department?.let { category ->
                            add(Category(category.id, category.name))
                            category.category?.let { category ->
                                add(Category(category.id, category.name))
                                category.subcategory?.let { category ->
                                    add(Category(category.id, category.name))
                                }
                            }
                        }
                    }.toList(),
                    sellerId = item.sellerId,
                    highlights = mutableListOf<Highlight>().apply {
                        // Each flag becomes a BENEFIT highlight with id 0; a null flags list adds
                        // nothing.
                        item.flags?.map { flag ->
                            Highlight(
                                id = 0,
                                type = HighlightType.BENEFIT,
                                description = flag.description,
                                imageUrl = flag.imageUrl,
                                link = flag.link
                            )
                        }?.let { addAll(it) }

                        // The stamp, when present, is appended after all flags as one SIGN
                        // highlight with id 0, so two flags and a stamp give BENEFIT, BENEFIT,
                        // SIGN.
                        item.stamp?.let { stamp ->
                            add(
                                Highlight(
                                    id = 0,
                                    type = HighlightType.SIGN,
                                    description = stamp.description,
                                    imageUrl = stamp.imageUrl,
                                    link = stamp.link
                                )
                            )
                        }
                    }.toList()
                )
            }
        )
    }
}
