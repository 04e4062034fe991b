/*
 * Holds one record of device, browser, network and location attributes as a Kotlin data class, so
 * instances get value-based equals, hashCode, copy and toString. Every property has a default, so
 * a record can be built empty and filled in field by field.
 */
package com.lanmelix.data.model

import java.util.Date
import java.util.TimeZone

/**
 * Only cep, cidade, latitude and longitude are nullable, while the other strings default to empty.
 * indexedDb is a val, so it can be set only at construction or through copy. The timezone defaults
 * are read at each construction: getOffset returns milliseconds including daylight saving, so a
 * zone at UTC-3 gives -10800000.
 */
data class DadosDevice(var audio: String = "",var availableResolution: String = "",var cep: String? = null,
                       var cidade: String? = null, var colorDepth: Int = 0, var cpu: String = "",
                       var cpuClass: String = "", var device: String = "",
                       var deviceType: String = "",var deviceVendor: String = ""
                       ,var engine: String = ""
                       ,var engineVersion: String = ""
                       , var fingerprintJS: Long = 0L
                       ,var fonts: String = ""
                       ,var hardwareConcurrency: Int = 0
                       ,var ip: String = ""
                       ,var javaVersion: String = ""
                       ,var language: String = ""
                       ,var latitude: Double? = null
                       ,var longitude: Double? = null
                       ,var os: String = "Android"
                       ,var osVersion: String = ""
                       ,var pais: String = ""
                       ,var screenResolution: String = ""
                       ,var timezone: String = TimeZone.getDefault().displayName
                       ,var timezoneOffset: Int = TimeZone.getDefault().getOffset(Date().time)
                       ,var uf: String = ""
                       ,var userAgent: String = ""
                       ,var xip: String = ""
                       ,var browser: String = ""
                       ,var browserMajorVersion:String = ""
                       ,var browserVersion: String = ""
                       ,var localStorage: Boolean = false
                       ,var mimeTypes: String = ""
                       ,val indexedDb: Boolean = false
                       ,var openDatabase: Boolean = false
                       ,var adBlock: Boolean = false
                       ,var plugins: String = ""
                       ,var sessionStorage: Boolean = false
                       ,var webglVendorAndRenderer: String = ""
                       )
