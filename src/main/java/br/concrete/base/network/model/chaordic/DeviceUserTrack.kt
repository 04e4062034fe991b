/*
 * Base for track payloads that also carry a device id and a user.
 */
package br.concrete.base.network.model.chaordic

abstract class DeviceUserTrack {
    var deviceId: String? = null

    var user: UserTrack? = null
}
