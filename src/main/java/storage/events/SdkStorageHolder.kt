/*
 * Stores the handler it is given and exposes it under the StorageHandler type.
 */
package storage.events

class SdkStorageHolder(sdkStorageHandler: SdkStorageHandler) {
    val handler: StorageHandler = sdkStorageHandler
}
