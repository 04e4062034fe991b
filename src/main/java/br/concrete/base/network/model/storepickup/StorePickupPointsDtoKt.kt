/*
 * Maps a pickup point into the product-detail StorePickup, mostly from its nested address.
 */
@file:JvmName("StorePickupPointsDtoKt")

package br.concrete.base.network.model.storepickup

import br.concrete.base.network.model.product.detail.StorePickup

/**
 * address.number is text, so toIntOrNull gives 12 for "12" and null for "12A".
 */
fun StorePickupPointsDto.toStorePickup(): StorePickup = StorePickup(
    "",
    this.flagName,
    this.address.address,
    this.address.number.toIntOrNull(),
    this.address.neighborhood,
    this.address.cep,
    this.nameReduced,
    0.0,
    this.deadlineInDays,
    0.0,
    this.address.fullAddress,
    this.hoursOfOperation,
    this.address.latLng.latitude,
    this.address.latLng.longitude,
    this.flagId,
    this.address.idPhysicalStoreAddress,
    this.shopkeeperId,
    this.address.city,
    this.address.state,
    this.transitTime
)
