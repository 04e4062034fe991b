package app.productdetail.adapter

import androidx.annotation.LayoutRes
import app.resources17.LayoutIds
import ui.list.AdapterItem

/**
 * The rows of the product detail list. Each row is one object whose id is the view type that
 * ProductDetailAdapter.createItemViewHolder maps back to it, and whose layout that row inflates.
 */
// Sealed, so the adapter's holder `when` over the rows stays exhaustive. Objects compare by
// identity, which lets the sections find their row with items.indexOf(row).
sealed class ProductDetailItem(id: Long, @LayoutRes layoutRes: Int) : AdapterItem(id, layoutRes) {

    /** Name, images, rating and favourite; bound by the adapter's priceDelegate. */
    object HeaderItem : ProductDetailItem(0L, LayoutIds.partial_header_product)

    /** Model picker; bound by ratingDelegate. */
    object PriceItem : ProductDetailItem(1L, LayoutIds.partial_product_detail_model_selection)

    /** Price with the imported-product notice; bound by sellerDelegate. */
    object ImportedItem : ProductDetailItem(2L, LayoutIds.partial_product_detail_product_payment_plan)

    /** Payment options; bound by infoDelegate. */
    object InstallmentItem : ProductDetailItem(3L, LayoutIds.partial_product_detail_payment_option)

    /** Fidelity program points; bound by descriptionDelegate. */
    object FidelityItem : ProductDetailItem(4L, LayoutIds.partial_product_detail_fidelity_points)

    /** Additional services (warranty and the like); bound by variantsDelegate. */
    object AdditionalItem : ProductDetailItem(5L, LayoutIds.partial_product_detail_additional_service)

    /** Buy, add-to-cart and notify buttons; bound by reviewsDelegate. */
    object ReviewsItem : ProductDetailItem(6L, LayoutIds.partial_product_detail_product_checkout)

    /** Zip code input of the freight calculator; bound by headerDelegate. */
    object FreightItem : ProductDetailItem(7L, LayoutIds.partial_product_detail_freight)

    /** Freight options found for the zip code; bound by bannerDelegate. */
    object ModelItem : ProductDetailItem(8L, LayoutIds.partial_product_detail_freight_options)

    /** Other sellers of the product; bound by specsDelegate. */
    object MarketplaceSectionItem : ProductDetailItem(9L, LayoutIds.partial_product_detail_also_sold_by)

    /** Dimensions and other information; bound by relatedDelegate. */
    object ProductDimensionsRowItem : ProductDetailItem(10L, LayoutIds.partial_product_detail_product_information)

    /** Description; bound by stockDelegate. */
    object DescriptionItem : ProductDetailItem(11L, LayoutIds.partial_product_detail_product_description)

    /** Technical specification; bound by attributesDelegate. */
    object ProductSpecItem : ProductDetailItem(12L, LayoutIds.partial_product_detail_product_specification)

    /** Brand contact; bound by mediaDelegate. */
    object ContactItem : ProductDetailItem(13L, LayoutIds.partial_product_detail_product_contact)

    /** Ratings and reviews; bound by tagsDelegate. */
    object RatingSectionItem : ProductDetailItem(14L, LayoutIds.partial_layout_product_rating)

    /** Report-ad link; bound by footerDelegate. */
    object AdsItem : ProductDetailItem(15L, LayoutIds.partial_product_detail_product_report_ad)

    /** Questions and answers; bound by actionsDelegate. */
    // The adapter creates this row for every id it does not list; 16 is the first of those.
    object FaqItem : ProductDetailItem(16L, LayoutIds.block_product_detail_questions)

    /** Sold and shipped by; bound by galleryDelegate. */
    object QuestionsItem : ProductDetailItem(17L, LayoutIds.partial_product_detail_marketplace)

    /** Fixed gap between blocks; bound by shippingDelegate and carries no data. */
    object SpacerRowItem : ProductDetailItem(21L, LayoutIds.item_divider)

    /** Manuals and guides; bound by loadingDelegate. */
    object ManualsRowItem : ProductDetailItem(22L, LayoutIds.partial_product_detail_manuals_guides)
}
