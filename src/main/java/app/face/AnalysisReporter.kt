/*
 * Runs three security checks over a list of keys and sends each outcome to two places: a
 * ResultCollector, keyed by AnalysisField, and the CesDispatchers callback. reportMetaData drives
 * the flow. It reads the keys from the second ConfigSource, asks the first to resolve each
 * SecurityType, and passes every result to reportResult. The first source must wrap a
 * MetadataLookup and the second a PropertyMap, since both are cast without checks.
 */
package app.face

import app.capture.model.InfoValue

class AnalysisReporter(
    val first: ConfigSource,
    val second: ConfigSource,
    val sink: ResultCollector
) {

    fun reportMetaData(): Any {
        val data = second.source as PropertyMap
        // A null key list stops before any check and returns false. Otherwise the method returns
        // true once all three results are reported.
        val list = data.keys ?: return false

        reportResult(first.resolveMetaData(SecurityDataAnalysis(SecurityType.META_DATA, list)))
        reportResult(first.resolveMetaData(SecurityDataAnalysis(SecurityType.PROVIDER, list)))
        reportResult(first.resolveMetaData(SecurityDataAnalysis(SecurityType.ACTIVITY, list)))
        return true
    }

    fun reportResult(param: SecurityDataResult) {
        val type = param.type

        // Only FOUND and NOT_FOUND produce output, and any other status is ignored. FOUND also
        // records status true and passes true to addCallback. NOT_FOUND logs under ANALISE_NOT_RUN
        // and passes null instead.
        when (param.status) {
            SecurityDataStatus.FOUND -> {
                sink.handleResult(Log2(AnalysisField.I_INFO_STATUS, true))
                sink.handleResult(Log2(analysisFieldFor(type), describe(param)))

                // The callback gets the enum name, such as ANALISE_PROVIDER, while the collector
                // stores under its key, such as "apr".
                CesDispatchers.instance.addCallback(
                    true,
                    InfoValue(
                        analysisFieldFor(type)
                            .name,
                        describe(param)
                    )
                )
            }
            SecurityDataStatus.NOT_FOUND -> {
                sink.handleResult(
                    Log2(
                        AnalysisField.ANALISE_NOT_RUN,
                        describe(param)
                    )
                )
                CesDispatchers.instance.addCallback(
                    null,
                    InfoValue(
                        analysisFieldFor(type)
                            .name,
                        describe(param)
                    )
                )
            }
            else -> {}
        }
    }

    companion object {
        @JvmStatic
        fun analysisFieldFor(type: SecurityType) = when (type) {
            SecurityType.META_DATA -> {
                AnalysisField.ANALISE_META_TAG
            }
            SecurityType.PROVIDER -> {
                AnalysisField.ANALISE_PROVIDER
            }
            SecurityType.ACTIVITY -> {
                AnalysisField.ANALISE_ACTIVITY
            }
        }

        @JvmStatic
        fun describe(param: SecurityDataResult) = "${param.type} - ${param.stackTrace}"
    }
}
