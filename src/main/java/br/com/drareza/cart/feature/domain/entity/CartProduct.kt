/*
 * Models one cart line item, with its identifiers, prices, seller, chosen services and
 * availability flags, and hand-written Parcelable support. The helper methods read the seller
 * flags, optional services and stored prices to answer display questions such as availability,
 * pending service offers or a price drop. writeToParcel and CREATOR.createFromParcel walk the
 * fields in the same fixed order. Each nullable number or object is preceded by an int marker, 0
 * for null and 1 for present, so both sides must change together or every later field is misread.
 */
package br.com.drareza.cart.feature.domain.entity

import android.os.Parcel
import android.os.Parcelable
import app.common.isNotNullOrEmpty
import kotlinx.parcelize.parcelableCreator

/**
 * quantity, unavailable and productNotAvailableForDeliveryInTheRegion are var, so changing them
 * after creation also changes equals and hashCode, which the data class derives from every
 * constructor property.
 */
data class CartProduct(
    val id: Int,
    val sku: Int,
    val cartSkuId: Int,
    val name: String,
    val productVariation: String,
    var quantity: Int,
    val brand: String,
    val departmentName: String?,
    val departmentId: Int?,
    val price: Double,
    val priceWhenAdded: Double?,
    val freightPrice: Double?,
    val pricePrevious: Double?,
    val image: String?,
    val fidelityPoints: Int,
    val seller: CartSeller,
    val selectedWarranty: CartWarranty?,
    val selectedStaySafe: CartStaySafe?,
    val services: List<CartService>? = emptyList(),
    val valueStaySafe: String?,
    val valueExtendedWarranty: String?,
    val subtotal: Double,
    var unavailable: Boolean,
    var productNotAvailableForDeliveryInTheRegion: Boolean,
    val deliveryPreview: String?,
    val inCashSubtotal: Double?,
    val servicesCount: Int,
    val quantityRestriction: QuantityRestriction,
    val bestPaymentMessage: String,
    val bestPaymentTotalValue: Double,
) : Parcelable {

    /**
     * A null marketplace flag on the seller counts as false.
     */
    fun isMarketplace() = seller.marketplace ?: false

    /**
     * Unavailable if either flag is set, for example in stock but blocked for the delivery region.
     */
    fun isUnavailable() = unavailable || productNotAvailableForDeliveryInTheRegion

    fun isImported() = seller.imported ?: false

    fun importedUrl() = seller.importedUrl

    /**
     * Returns a new instance with quantity 0 and leaves the receiver unchanged.
     */
    fun withZeroQuantity() = copy(quantity = 0)

    /**
     * Stay-safe is offered only when none is chosen yet and valueStaySafe passes isNotNullOrEmpty;
     * the warranty check below follows the same rule.
     */
    fun availableStaySafeService() =
        selectedStaySafe == null && isNotNullOrEmpty(valueStaySafe)

    fun availableWarrantyService() =
        selectedWarranty == null && isNotNullOrEmpty(valueExtendedWarranty)

    fun availableServices() =
        availableStaySafeService() || availableWarrantyService()

    /**
     * True only when both a warranty and a stay-safe are chosen; the services list plays no part.
     */
    fun allServiceSelected() =
        selectedStaySafe != null && selectedWarranty != null

    /**
     * A missing add-time price never counts as a drop. With 100.0 at add time and 89.9 now the
     * result is true, and equal prices give false.
     */
    fun hasPriceLowered(): Boolean {
        if (priceWhenAdded == null) return false
        return price < priceWhenAdded
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable lookup
         * requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CartProduct> =
            object : Parcelable.Creator<CartProduct> {
                // For each nullable value it reads the marker int first, and 0 yields null without
                // reading the value. The non-null assertions throw if the parcel held null for
                // name, productVariation, brand or bestPaymentMessage.
                override fun createFromParcel(input: Parcel): CartProduct = CartProduct(
                    id = input.readInt(),
                    sku = input.readInt(),
                    cartSkuId = input.readInt(),
                    name = input.readString()!!,
                    productVariation = input.readString()!!,
                    quantity = input.readInt(),
                    brand = input.readString()!!,
                    departmentName = input.readString(),
                    departmentId = if (input.readInt() == 0) null else input.readInt(),
                    price = input.readDouble(),
                    priceWhenAdded = if (input.readInt() == 0) null else input.readDouble(),
                    freightPrice = if (input.readInt() == 0) null else input.readDouble(),
                    pricePrevious = if (input.readInt() == 0) null else input.readDouble(),
                    image = input.readString(),
                    fidelityPoints = input.readInt(),
                    seller = parcelableCreator<CartSeller>().createFromParcel(input),
                    selectedWarranty = if (input.readInt() == 0) null else
                        CartWarranty.CREATOR.createFromParcel(input),
                    selectedStaySafe = if (input.readInt() == 0) null else
                        CartStaySafe.CREATOR.createFromParcel(input),
                    services = if (input.readInt() == 0) null else ArrayList<CartService>()
                        .also { list ->
                            for (i in 0 until input.readInt()) {
                                // The item count is read once, when the range is built, and then
                                // that many CartService records are read one after another.
                                list.add(CartService.CREATOR.createFromParcel(input))
                            }
                        },
                    valueStaySafe = input.readString(),
                    valueExtendedWarranty = input.readString(),
                    subtotal = input.readDouble(),
                    unavailable = input.readInt() != 0,
                    productNotAvailableForDeliveryInTheRegion =
                        input.readInt() != 0,
                    deliveryPreview = input.readString(),
                    inCashSubtotal = if (input.readInt() == 0) null else
                        input.readDouble(),
                    servicesCount = input.readInt(),
                    quantityRestriction = QuantityRestriction.CREATOR.createFromParcel(input),
                    bestPaymentMessage = input.readString()!!,
                    bestPaymentTotalValue = input.readDouble()
                )
                // Returns an array of the requested size with every slot null, as the Creator
                // contract expects.
                override fun newArray(size: Int): Array<CartProduct?> =
                    arrayOfNulls(size)
            }
    }

    /**
     * 0 declares that no file descriptors or other special objects are written.
     */
    override fun describeContents(): Int = 0

    /**
     * The write order here is the layout that createFromParcel reads back, field by field.
     */
    override fun writeToParcel(output: Parcel, flags: Int) {
        output.writeInt(id)
        output.writeInt(sku)
        output.writeInt(cartSkuId)
        output.writeString(name)
        output.writeString(productVariation)
        output.writeInt(quantity)
        output.writeString(brand)
        output.writeString(departmentName)
        // Presence marker first, then the value only when present. An absent value takes four
        // bytes, and a present int takes eight.
        if (departmentId == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            output.writeInt(departmentId)
        }
        output.writeDouble(price)
        if (priceWhenAdded == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            output.writeDouble(priceWhenAdded)
        }
        if (freightPrice == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            output.writeDouble(freightPrice)
        }
        if (pricePrevious == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            output.writeDouble(pricePrevious)
        }
        output.writeString(image)
        output.writeInt(fidelityPoints)
        // The seller is always present, so no marker is written. The reader uses
        // parcelableCreator, so CartSeller's own write and read must agree.
        seller.writeToParcel(output, flags)
        if (selectedWarranty == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            selectedWarranty.writeToParcel(output, flags)
        }
        if (selectedStaySafe == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            selectedStaySafe.writeToParcel(output, flags)
        }
        // A null list writes only marker 0. An empty list writes 1 followed by size 0, so null and
        // empty stay distinct after a round trip.
        if (services == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            output.writeInt(services.size)
            for (item in services) {
                item.writeToParcel(output, flags)
            }
        }
        output.writeString(valueStaySafe)
        output.writeString(valueExtendedWarranty)
        output.writeDouble(subtotal)
        // Booleans travel as 1 or 0, and the reader treats any non-zero value as true.
        output.writeInt(if (unavailable) 1 else 0)
        output.writeInt(if (productNotAvailableForDeliveryInTheRegion) 1 else 0)
        output.writeString(deliveryPreview)
        if (inCashSubtotal == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            output.writeDouble(inCashSubtotal)
        }
        output.writeInt(servicesCount)
        // QuantityRestriction is written without a marker because the field is non-null, and its
        // CREATOR reads it back directly.
        quantityRestriction.writeToParcel(output, flags)
        output.writeString(bestPaymentMessage)
        output.writeDouble(bestPaymentTotalValue)
    }
}
