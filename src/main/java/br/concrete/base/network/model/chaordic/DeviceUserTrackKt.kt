/*
 * Sets both shared fields in place and returns the same receiver, typed as itself so calls can be
 * chained.
 */
@file:JvmName("DeviceUserTrackKt")

package br.concrete.base.network.model.chaordic

fun <T: DeviceUserTrack> T.set(deviceId: String, user: UserTrack): T {
    this.deviceId = deviceId
    this.user = user
    return this
}
