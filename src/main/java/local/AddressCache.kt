package local

/**
 * In-memory cache of the address feature; bound as a single, so whatever it holds lives as long
 * as the Koin container.
 */
class AddressCache
