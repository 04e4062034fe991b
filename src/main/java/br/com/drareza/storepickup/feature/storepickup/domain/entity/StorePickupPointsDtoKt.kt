package br.com.drareza.storepickup.feature.storepickup.domain.entity

import br.concrete.base.network.model.product.detail.StorePickup

/**
 * Maps a pickup point to StorePickup; image, distance and time are filled with fixed placeholders,
 * so the DTO's distance is not carried over.
 */
fun StorePickupPointsDto.toStorePickup() =
    StorePickup(
        mainImage = "",
        beansMarkName = flagName,
        storeAddress = address.address,
        storeNumber = address.number.toIntOrNull(),
        storeNeighborhood = address.neighborhood,
        storeZipCode = this.address.cep,
        storeName = nameReduced,
        distance = 0.0,
        days = this.deadlineInDays,
        time = 0.0,
        storeCompleteAddress = this.address.fullAddress,
        storeBusinessHours = this.hoursOfOperation,
        storeLatitude = this.address.latLng.latitude,
        storeLongitude = this.address.latLng.longitude,
        beansMarkId = this.flagId,
        idPhysicalStoreAddress = this.address.idPhysicalStoreAddress,
        idMerchant = this.shopkeeperId,
        storeCity = this.address.city,
        storeState = this.address.state,
        date = this.transitTime
    )
