/*
 * Converts a pickup point into the StorePickup model. Street, number, neighborhood, zip code,
 * city, state and coordinates come from the nested address, not the flat fields, while the image
 * URL, distance and freight price get fixed values.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import br.concrete.base.network.model.product.detail.StorePickup

/**
 * The address number is a string, so toIntOrNull turns a value such as "12A" into null.
 */
fun StorePickupPointsDto.toStorePickup() =
    StorePickup(
        storeImageUrl = "",
        name = flagName,
        streetName = address.address,
        number = address.number.toIntOrNull(),
        neighborhood = address.neighborhood,
        zipCode = this.address.cep,
        reference = nameReduced,
        distance = 0.0,
        deadline = this.deadlineInDays,
        freightPrice = 0.0,
        address = this.address.fullAddress,
        operatingHour = this.hoursOfOperation,
        latitude = this.address.latLng.latitude,
        longitude = this.address.latLng.longitude,
        establishment = this.flagId,
        idAddressStore = this.address.idPhysicalStoreAddress,
        idStore = this.shopkeeperId,
        cityStore = this.address.city,
        stateStore = this.address.state,
        transitTime = this.transitTime
    )
