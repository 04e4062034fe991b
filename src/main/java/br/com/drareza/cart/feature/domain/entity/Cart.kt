/*
 * Holds a shopping cart's prices, products, freight, coupon and best-payment data, and moves it
 * between Android components through a hand-written Parcelable implementation. Helper methods
 * derive quantity totals, a SKU-to-quantity map and a ProductCart list, and decide whether a
 * best-payment offer or the coupon applies. writeToParcel and CREATOR.createFromParcel must handle
 * fields in exactly the same order with the same presence markers, so adding or reordering a
 * constructor parameter means changing both.
 */
package br.com.drareza.cart.feature.domain.entity

import android.os.Parcel
import android.os.Parcelable

import br.com.drareza.address.domain.entity.StorePickupOption
import br.concrete.base.network.model.ProductCart
import br.concrete.base.network.model.product.detail.FidelityProgram

import app.common.isNotNullOrEmpty
import app.common.isNotZero
import kotlinx.parcelize.parcelableCreator

data class Cart(
    val cashDiscountPercentual: Double,
    val installmentCount: Int,
    val addressPostalCode: String?,
    val subtotalProducts: Double,
    val installmentValue: Double,
    val totalValue: Double,
    var liquidTotalValue: Double,
    val products: List<CartProduct> = emptyList(),
    val correiosMessage: String?,
    val errorMessage: String?,
    val fidelityProgram: FidelityProgram?,
    val freight: CartFreight?,
    val discountCoupon: CartDiscountCoupon?,
    val storePickup: Boolean,
    val shoppingVoucherValue: Double,
    val liquidTotalValueWithDiscount: Double,
    var billetValue: Double,
    val pontoRetirada: StorePickupOption?,
    val cashDiscount: Double?,
    val subtotalServices: Double?,
    val bestPaymentMessage: String,
    val bestPaymentTotalValue: Double,
    val bestPaymentDiscount: Double,
    val hasRepurchaseWarning: Boolean = false
) : Parcelable {

    /**
     * Returns false for an empty list, and a product whose flag is null counts as available
     * because only an explicit true matches.
     */
    fun isAnyProductUnavailableForDeliveryInRegion() =
        products.any { product ->
            product.productNotAvailableForDeliveryInTheRegion == true
        }

    /**
     * The offer applies only when its total is nonzero, strictly below liquidTotalValue and has a
     * message; for example 90.0 against 100.0 gives true, while 100.0 against 100.0 gives false.
     */
    fun isBestPayment(): Boolean = bestPaymentTotalValue.isNotZero() &&
            bestPaymentTotalValue < liquidTotalValue &&
            bestPaymentMessage.isNotNullOrEmpty()

    /**
     * associate keeps the last pair when SKUs repeat, so sku 5 with quantity 1 followed by sku 5
     * with quantity 2 yields {5=2}, not 3.
     */
    fun mapSkuValue(): Map<Int, Int> = products.associate { it.sku to it.quantity }

    /**
     * The lambda parameter shadows the property, so this.products is needed to read the cart's
     * list; every entry is marked as a product.
     */
    fun toProductCartList() = ArrayList<ProductCart>(products.size).also { products ->
        this.products.forEach { product ->
            products.add(
                ProductCart(
                    sku = product.sku,
                    idSeller = product.seller.id,
                    price = product.price,
                    isProduct = true,
                    productName = product.name
                )
            )
        }
    }

    /**
     * Sums item quantities across all lines and gives 0 for an empty cart.
     */
    fun totalQuantityProducts(): Int = products.fold(0) { acc, it ->
        acc + it.quantity
    }

    /**
     * Sums each product's servicesCount, which is separate from the product quantity.
     */
    fun totalQuantityServices(): Int = products.fold(0) { acc, it ->
        acc + it.servicesCount
    }

    /**
     * Null both when there is no coupon and when isValid reports false.
     */
    val couponIfValid get() = if (discountCoupon?.isValid() == true) discountCoupon else null

    /**
     * Also null for a valid coupon whose discount is zero.
     */
    val couponIfValidAndNotZero get() =
        if (discountCoupon?.isValid() != true || !discountCoupon.discount.isNotZero()) null else discountCoupon

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Cart> = object : Parcelable.Creator<Cart> {
            override fun createFromParcel(source: Parcel): Cart = Cart(
                source.readDouble(),
                source.readInt(),
                source.readString(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                // products are written as a count followed by each item, without null markers
                source.readInt().let { size ->
                    ArrayList<CartProduct>(size).apply {
                        // Each item is read back by CartProduct's own creator, matching the
                        // per-item writeToParcel on the writing side.
                        repeat(size) { add(CartProduct.CREATOR.createFromParcel(source)) }
                    }
                },
                source.readString(),
                source.readString(),
                source.readParcelable(Cart::class.java.classLoader),
                with(source.readInt()) {
                    // A 0 marker means null; freight is read with the parcelize-generated creator
                    // but written by calling freight.writeToParcel, so both must use the same
                    // layout.
                    if (this == 0) null else parcelableCreator<CartFreight>().createFromParcel(
                        source
                    )
                },
                with(source.readInt()) {
                    // Same marker scheme as freight, using the coupon's own CREATOR.
                    if (this == 0) null else CartDiscountCoupon.CREATOR.createFromParcel(
                        source
                    )
                },
                source.readInt() != 0,
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readParcelable(Cart::class.java.classLoader),
                source.readInt().let { if (it != 0) source.readDouble() else null },
                source.readInt().let { if (it != 0) source.readDouble() else null },
                source.readString()!!,
                source.readDouble(),
                source.readDouble(),
                source.readInt() != 0
            )

            override fun newArray(size: Int): Array<Cart?> = arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeDouble(cashDiscountPercentual)
            writeInt(installmentCount)
            writeString(addressPostalCode)
            writeDouble(subtotalProducts)
            writeDouble(installmentValue)
            writeDouble(totalValue)
            writeDouble(liquidTotalValue)
            writeInt(products.size)
            products.forEach { it.writeToParcel(this, flags) }
            writeString(correiosMessage)
            writeString(errorMessage)
            writeParcelable(fidelityProgram, flags)
            // An int marker of 1 or 0 precedes each nullable nested object so the reader knows
            // whether one follows.
            if (freight == null) {
                writeInt(0)
            } else {
                writeInt(1)
                freight.writeToParcel(this, flags)
            }
            if (discountCoupon == null) {
                writeInt(0)
            } else {
                writeInt(1)
                discountCoupon.writeToParcel(this, flags)
            }
            // Booleans travel as ints, and the reader treats any nonzero value as true.
            writeInt((if (storePickup) 1 else 0))
            writeDouble(shoppingVoucherValue)
            writeDouble(liquidTotalValueWithDiscount)
            writeDouble(billetValue)
            writeParcelable(pontoRetirada, flags)

            // let returns Unit after writing, which is not null, so run writes the 0 marker only
            // when cashDiscount is null.
            cashDiscount?.let {
                writeInt(1)
                writeDouble(it)
            } ?: run {
                writeInt(0)
            }
            subtotalServices?.let {
                writeInt(1)
                writeDouble(it)
            } ?: run {
                writeInt(0)
            }
            writeString(bestPaymentMessage)
            writeDouble(bestPaymentTotalValue)
            writeDouble(bestPaymentDiscount)
            writeInt((if (hasRepurchaseWarning) 1 else 0))
        }
    }
}
