/*
 * Describes the device as a set of nullable fields, with the operating system given as an OsType;
 * a shorter constructor fills in the rest.
 */
package app.capture.model

/**
 * The secondary constructor passes its arguments by position, so moving a parameter here changes
 * which field each argument ends up in.
 */
data class DeviceInfo(val id: String?, val model: String?, val vendor: String?, val os: OsType?, val api: String?, val ua: String?, val systemPatch: String?, val kernelVersion: String?, val processorManufacturer: String?, val SIMCardNumber: String?) {
  // ua, processorManufacturer and SIMCardNumber are always left empty
  constructor(id: String?, model: String?, vendor: String?, os: OsType?, api: String?, systemPatch: String?, kernelVersion: String?) :
    this(id, model, vendor, os, api, null, systemPatch, kernelVersion, null, null)
}
