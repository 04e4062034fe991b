/*
 * Room type converters that store a D1PushSdkModel as JSON text and parse it back with the shared
 * gson instance; a null value stays null in both directions.
 */
package cx.d1.pushsdk.local.database

import androidx.room.TypeConverter
import cx.d1.pushsdk.helper.fromModelToString
import cx.d1.pushsdk.helper.gson
import cx.d1.pushsdk.infra.model.D1PushSdkModel

internal class Converters {

    @TypeConverter
    fun D1PushSdkModelToString(model: D1PushSdkModel?) = model?.fromModelToString()

    @TypeConverter
    fun StringToD1PushSdkModel(value: String?) = value?.let { gson.fromJson(it, D1PushSdkModel::class.java) }
}
