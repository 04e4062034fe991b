package app.report.data

/**
 * Adapts the data source's list mapper to a plain function type, so it can be passed where a
 * lambda is expected.
 */
class MapListLambda(val source: ProductDataSource) : (List<*>) -> Any? {

    override fun invoke(products: List<*>) = source.mapper.map(products)

}
