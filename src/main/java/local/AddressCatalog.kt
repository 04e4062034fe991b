package local

/**
 * Catalogue of the address feature; bound as a single, so one instance serves the whole Koin
 * container.
 */
class AddressCatalog
