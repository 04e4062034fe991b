/*
 * Parcelable wrapper around a list of bills of sale, made parcelable via @Parcelize.
 */
package br.concrete.base.network.model.orders.detail.renbevo

import android.os.Parcelable
import br.concrete.base.network.model.orders.detail.OrderRenbeVo
import kotlinx.parcelize.Parcelize

@Parcelize
data class RenbeVoData(val billsOfSale: List<OrderRenbeVo>): Parcelable
