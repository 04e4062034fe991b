/*
 * Wraps one of five kinds of object in an untyped value. The constructor chosen decides what value
 * holds, so readers must cast it back.
 */
package app.face

class ResultHolder {
    val value: Any

    constructor(map: FieldMappings) {
        value = map
    }

    constructor(configuration: SessionController) {
        value = configuration
    }

    constructor(sensorsInfo: SensorRecorder) {
        value = sensorsInfo
    }

    constructor(sessionData: SdkFacade) {
        value = sessionData
    }

    constructor(state: TaskHolder) {
        value = state
    }
}
