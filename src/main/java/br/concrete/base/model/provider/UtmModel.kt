/*
 * Holds a URL carrying UTM parameters together with a lifetime in minutes. It reports whether that
 * lifetime has passed since the object was built, and reads single UTM values out of the URL. It
 * can be passed between Android components as a Parcelable.
 */
package br.concrete.base.model.provider

import android.os.Parcel
import android.os.Parcelable
import logging.AppLogger
import app.common.BrazilDateTimeSecondsFormat
import app.common.parseQuery
import java.util.Date

data class UtmModel(

    /**
     * Url with all the utms.
     */
    private val utms: String,

    /**
     * When the value expire in minutes.
     */
    private val expireIn: Int
) : Parcelable {

    /**
     * Set when the object is built, including when it is rebuilt from a Parcel, because it is
     * never written out. equals and hashCode ignore it.
     */
    private val created = Date()
    private val log: String
        get() {
            val c = BrazilDateTimeSecondsFormat.format(created)
            val n = BrazilDateTimeSecondsFormat.format(Date())
            return "created: $c | now: $n | value: $utms"
        }

    /**
     * Elapsed milliseconds are cut down to whole minutes, so 90 seconds counts as 1. With expireIn
     * 2 the value is valid; with expireIn 0 or below it never is.
     */
    fun isValid(): Boolean = (((Date().time - created.time) / (60 * 1000)) < expireIn).also {
        if (it) AppLogger.tag("UTM").debug(log)
        else AppLogger.tag("UTM").debug("Expired! >> %s", log)
    }

    fun source() = getParameterValues("utm_source")
    fun medium() = getParameterValues("utm_medium")
    fun campaign() = getParameterValues("utm_campaign")
    fun term() = getParameterValues("utm_term")
    fun content() = getParameterValues("utm_content")

    /**
     * Takes the first pair whose name matches, and falls back to an empty string when none does.
     */
    private fun getParameterValues(parameter: String) =
        utms.parseQuery().find { it.first == parameter }?.second ?: ""

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UtmModel) return false

        if (utms != other.utms) return false
        return expireIn == other.expireIn
    }

    override fun hashCode(): Int {
        var result = utms.hashCode()
        result = 31 * result + expireIn
        return result
    }

    override fun toString(): String = utms

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(utms)
        out.writeInt(expireIn)
    }

    companion object {

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<UtmModel> = object : Parcelable.Creator<UtmModel> {
            override fun createFromParcel(parcel: Parcel): UtmModel =
                UtmModel(parcel.readString()!!, parcel.readInt())

            override fun newArray(size: Int): Array<UtmModel?> = arrayOfNulls(size)
        }
    }
}
