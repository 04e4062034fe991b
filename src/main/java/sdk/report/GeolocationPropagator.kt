/*
 * Writes the given geolocation onto every report in the store under the GEOLOCATION key. A null
 * input writes nothing and returns null; otherwise it returns true.
 */
package sdk.report

import handler.GeolocationPropagatorHandler
import app.capture.model.Geolocation
import app.capture.model.SdkParam
import storage.ReportStore

class GeolocationPropagator(
    private val repository: ReportStore
) : GeolocationPropagatorHandler {
    override fun apply(input: Geolocation?) = input?.let {geolocation ->
        repository.getAll()
            .forEach { report -> report.setProperty(geolocation, SdkParam.GEOLOCATION.value) }.let { true }
    }
}
