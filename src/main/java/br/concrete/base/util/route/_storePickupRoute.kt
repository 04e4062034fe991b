/*
 * Builds intents for the store pickup screen and one other screen by naming their actions
 * directly, with no receiver and no intentForAction. Both pickup intents use the same action and
 * the same SKU, CEP and product cart extras. The contract variant adds coordinates and
 * SELECTED_STORE set to true.
 */
package br.concrete.base.util.route

import android.content.Intent
import br.concrete.base.model.MapExtras
import br.concrete.base.network.model.ProductCart

fun intentStorePickup(sku: Map<Int, Int>, postalCode: String?, categoryTag: String?, product: List<ProductCart>) =
        Intent("com.sonyericsson.pontofrio.storepickup.feature.storepickup.StorePickupGooglePlacesActivity").apply {
            putExtra("SKU_KEY_VALUE", MapExtras(sku))
            putExtra("CEP", postalCode)
            putExtra("CATEGORY_TAG", categoryTag)
            // ArrayList(product) copies the list because putParcelableArrayListExtra accepts only
            // an ArrayList of Parcelable items.
            putParcelableArrayListExtra("br.concrete.base.PRODUCT_CART", ArrayList(product))
        }

fun intentContractStorePickup(skus: Map<Int, Int>, latitude: Double?, longitude: Double?, postalCode: String?, product: List<ProductCart>) =
        Intent("com.sonyericsson.pontofrio.storepickup.feature.storepickup.StorePickupGooglePlacesActivity").apply {
            putExtra("SKU_KEY_VALUE", MapExtras(skus))
            putExtra("LATITUDE", latitude)
            putExtra("LONGITUDE", longitude)
            putExtra("CEP", postalCode)
            putExtra("SELECTED_STORE", true)
            putParcelableArrayListExtra("br.concrete.base.PRODUCT_CART", ArrayList(product))
        }

fun intentNordeVex() = Intent("com.sonyericsson.pontofrio.storepickup.feature.storepickuprulesservice.NordeVexServiceActivity")
