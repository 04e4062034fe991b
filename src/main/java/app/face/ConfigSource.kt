/*
 * Wraps one object of six possible kinds and offers operations that each cast it to the kind they
 * need. loadHostInfo expects a ResultCallback, resolveMetaData a MetadataLookup, and
 * registerSensor a ResultHolder holding a SensorRecorder. Each constructor only stores its
 * argument, so the constructor chosen decides which operations can work. Calling one on an
 * instance built around another kind throws ClassCastException.
 */
package app.face

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.SensorManager
import java.io.InputStream
import java.nio.charset.StandardCharsets
import org.json.JSONException
import org.json.JSONObject
import utils.BooleanUtils

class ConfigSource {

    val source: Any

    constructor(source: ResultCallback) {
        this.source = source
    }

    constructor(source: ResultHolder) {
        this.source = source
    }

    constructor(source: MetadataLookup) {
        this.source = source
    }

    constructor(source: PropertyMap) {
        this.source = source
    }

    constructor(source: SelfieXLauncher) {
        this.source = source
    }

    constructor(source: Context) {
        this.source = source
    }

    @Throws(JSONException::class)
    fun loadHostInfo(context: Context): HostInfo? {
        var host_info: String = ""
        var host_key: String = ""

        var jOBj: JSONObject? = null

        val file = ""

        // A blank name reports JSON_NOT_FOUND to the callback, and the method ends by returning
        // null.
        if ("" == file) (source as ResultCallback).onEvent(ErrorCode.JSON_NOT_FOUND)
        else {
            try {
                val `is`: InputStream = context.assets.open(file)
                val size: Int = `is`.available()
                // The buffer is sized from available(), filled by a single read and then decoded
                // as UTF-8.
                val buffer = ByteArray(size)
                `is`.read(buffer)
                `is`.close()
                val json = String(buffer, StandardCharsets.UTF_8)
                jOBj = JSONObject(json)

            } catch (ex: Exception) {
                (source as ResultCallback).onEvent(ErrorCode.JSON_INVALID)
            }

            // Any open, read or parse failure leaves jOBj null, reports JSON_INVALID and yields
            // null. Otherwise, for example, {"host_info":{"host_info":"a","host_key":"b"}} gives
            // HostInfo("a", "b"). A missing object or field throws JSONException.
            return if (null == jOBj) null
            else {
                host_info = jOBj.getJSONObject("host_info").getString("host_info")
                host_key = jOBj.getJSONObject("host_info").getString("host_key")

                HostInfo(host_info, host_key)
            }
        }

        return null
    }

    fun resolveMetaData(param: SecurityDataAnalysis): SecurityDataResult {
        val l = source as MetadataLookup
        val valueMap = ArrayList<String>()

        // Keys that the parser maps to null are dropped. With analiseList ["x","y"] where only x
        // dispatches to "k1", names becomes ["k1"].
        for (key in param.analiseList) {
            val value = l.parser.dispatch(key)
            if (null != value) {
                valueMap.add(value as String)
            }
        }

        l.names = valueMap

        val type = param.type

        val valueMapped = l.names

        // Only META_DATA is checked here; other types are handed to the lookup's resolve.
        if (type == SecurityType.META_DATA) {
            //Iremos fazer uma busca por TAG
            if (null != valueMapped) {
                for (value in valueMapped) {
                    val data = l.packageInfo(PackageManager.GET_META_DATA).applicationInfo.metaData

                    // The first name found as a meta-data key wins and returns SMD with its
                    // message. If none matches, or names is null, the result is MD with no
                    // message.
                    if (data.containsKey(value)) {
                        return SecurityDataResult(
                            SecurityType.META_DATA,
                            SecurityDataStatus.SMD,
                            BooleanUtils.toMessage(value)
                        )
                    }
                }
            }

            return SecurityDataResult(
                SecurityType.META_DATA,
                SecurityDataStatus.MD,
                null
            )
        } else return l.resolve(type)
    }

    fun registerSensor(param: Any?): Any {
        val request = param as Sensor2
        val p = source as ResultHolder
        val sensor = p.value as SensorRecorder

        val sensorType = request.sensorType

        // b is true whenever registerListener returns without throwing. The SensorRecorder then
        // receives readings at the SENSOR_DELAY_GAME rate.
        val b = try {
            sensor.sensorManager.registerListener(
                sensor,
                sensor.sensorManager.getDefaultSensor(sensorType),
                SensorManager.SENSOR_DELAY_GAME
            )
            true
        } catch (e: Exception) {
            false
        }

        return b
    }

}
