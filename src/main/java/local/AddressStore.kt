package local

/**
 * Local store of the address feature; bound as a single, so its state is shared by everyone who
 * resolves it.
 */
class AddressStore
