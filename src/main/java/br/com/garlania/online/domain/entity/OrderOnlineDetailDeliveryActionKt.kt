/*
 * Converts a delivery action into a RenbeVoData holding one OrderRenbeVo built from the first
 * parameter's value.
 */
@file:JvmName("OrderOnlineDetailDeliveryActionKt")

package br.com.garlania.online.domain.entity

import br.concrete.base.network.model.orders.detail.OrderRenbeVo
import br.concrete.base.network.model.orders.detail.renbevo.RenbeVoData

/**
 * Requires at least one parameter, since parameters[0] throws IndexOutOfBoundsException on an
 * empty list.
 */
fun OrderOnlineDetailDeliveryAction.toRenbeVoData() = RenbeVoData(
    listOf(
        OrderRenbeVo(
            parameters[0].value,
            null
        )
    )
)
