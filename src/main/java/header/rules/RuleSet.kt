package header.rules

/**
 * What a header rule adds to a matching request: the header that carries the sensor data.
 */
class RuleSet(val headerName: String = SENSOR_DATA_HEADER) {

    companion object {
        // The tree doesn't name the header; this one says what it carries.
        const val SENSOR_DATA_HEADER = "X-Sensor-Data"
    }
}
