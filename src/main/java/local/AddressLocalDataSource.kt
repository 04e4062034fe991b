package local

/**
 * Local data source of the address feature, built by AddressLocalDataSourceDefinition and bound as
 * a single beside the remote AddressService.
 */
class AddressLocalDataSource
