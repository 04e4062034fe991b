/*
 * Turns every report held in the store into a nested structure of plain values, lists and maps,
 * read from the properties that the propagator classes write under SdkParam keys. One call creates
 * one UUID and one timestamp and gives them to every report it builds. Each section comes from one
 * stored property cast to its model type, and the section is null when that property is absent. A
 * property stored under an incompatible type makes the cast throw. Several fields are fixed or
 * always null, whatever data is stored.
 */
package sdk.report

import handler.ReportBuilderHandler
import java.util.UUID
import app.capture.model.AccelerometerDeviceBehavior as AccelerometerBehavior
import app.capture.model.AppSec
import app.capture.model.Attempts
import app.capture.model.Capture
import app.capture.model.ClientPlatform
import app.capture.model.DeviceBehavior
import app.capture.model.DeviceInfo
import app.capture.model.ErrorSDK as ErrorSdk
import app.capture.model.FaceBehavior
import app.capture.model.Geolocation
import app.capture.model.IInfo as InfoStatus
import app.capture.model.Other as OtherInfo
import app.capture.model.SdkFramework
import app.capture.model.SdkParam
import storage.ReportStore

/**
 * Keeps no state of its own beyond the store, and each call re-reads all reports. Values set by
 * propagators after one build therefore show up in the next build. The result is a list with one
 * map per report, in the order getAll yields them. An empty store yields an empty list.
 */
class ReportBuilder(
    private val repository: ReportStore
) : ReportBuilderHandler {
    /**
     * The input is ignored. The lib section joins platform and origin with a hyphen: a platform
     * value a and an origin value b give "a-b", and when both are missing the result is "-",
     * because orEmpty turns absent values into empty strings. device, geolocation and appsec copy
     * named fields of their models, and device uses the os enum's value rather than the enum
     * itself. Version, domain and callback are copied as stored, which may be null. uuid and
     * timestamp carry the values shared by every report in this call.
     */
    override fun apply(input: Void?) = UUID.randomUUID().toString().let { reportId ->
        System.currentTimeMillis().let { timestamp ->
            repository.getAll().map { report ->
                (report.getProperty(SdkParam.PLATFORM.value) as ClientPlatform?)?.value.orEmpty().let { platform ->
                    (report.getProperty(SdkParam.ORIGIN.value) as SdkFramework?)?.value.orEmpty().let { origin ->
                        mapOf(
                            Pair(
                                "lib",
                                mapOf(
                                    Pair(
                                        SdkParam.VERSION.value,
                                        report.getProperty(SdkParam.VERSION.value)
                                    ),
                                    Pair(
                                        SdkParam.PLATFORM.value,
                                        "$platform-$origin"
                                    )
                                )
                            ),
                            Pair(
                                "device",
                                (report.getProperty(SdkParam.DEVICE_INFO.value) as DeviceInfo?)?.let { deviceInfo ->
                                    mapOf(
                                        "id" to deviceInfo.id,
                                        "model" to deviceInfo.model,
                                        "vendor" to deviceInfo.vendor,
                                        "os" to deviceInfo.os?.value,
                                        "api" to deviceInfo.api,
                                        "ua" to deviceInfo.ua,
                                        "systemPatch" to deviceInfo.systemPatch,
                                        "kernelVersion" to deviceInfo.kernelVersion,
                                        "processorManufacturer" to deviceInfo.processorManufacturer,
                                        "SIMCardNumber" to deviceInfo.SIMCardNumber
                                    )
                                }
                            ),
                            Pair(
                                "i_info",
                                (report.getProperty(SdkParam.IINFO.value) as InfoStatus?)?.let { infoStatus ->
                                    mapOf(
                                        "status" to infoStatus.status,
                                        "info" to infoStatus.info.orEmpty().map {
                                            // Each entry of the stored info list is reduced to
                                            // exactly its name and value. Two entries yield two
                                            // such maps next to the status. A missing info list
                                            // becomes an empty list, while a missing InfoStatus
                                            // leaves the whole i_info section null.
                                            mapOf(
                                                "name" to it.name,
                                                "value" to it.value
                                            )
                                        }.toList()
                                    )
                                }
                            ),
                            Pair(
                                "capture",
                                (report.getProperty(SdkParam.CAPTURE.value) as Capture?)?.let { capture ->
                                    mapOf(
                                        "timestamp" to capture.timestamp,
                                        "camera" to capture.camera,
                                        "cameraVendor" to capture.cameraVendor,
                                        "type" to capture.type,
                                        "screenBrightness" to capture.screenBrightness,
                                        "lightingSensor" to capture.lightingSensor,
                                        "silhouette" to null,
                                        "image" to null,
                                        "jwt" to capture.jwt?.let {
                                            // Inside capture, silhouette, image, video and
                                            // connections are always null, whatever the Capture
                                            // holds. The jwt object keeps only its weight and is
                                            // null when jwt is absent. isCameraTypeChanged falls
                                            // back to false when unset, so that key is never null
                                            // once a Capture exists, unlike the other optional
                                            // fields, which pass through as null.
                                            mapOf(
                                                "weight" to it.weight
                                            )
                                        },
                                        "video" to null,
                                        "isCameraTypeChanged" to (capture.isCameraTypeChanged
                                            ?: false),
                                        "timers" to capture.timers?.let {
                                            // timers keeps four durations and is null when there
                                            // is no timers object. behaviors nests a face section
                                            // and a device section, each null when absent. Only
                                            // blinks is copied directly; the face angle series go
                                            // through FaceBehavior.toMapList, the device angles
                                            // through DeviceBehavior.valuesOf, and the
                                            // accelerometer axes through
                                            // AccelerometerBehavior.valuesOf.
                                            mapOf(
                                                "totalTime" to it.totalTime,
                                                "inferenceTime" to it.inferenceTime,
                                                "openCameraTime" to it.openCameraTime,
                                                "captureUserTime" to it.captureUserTime
                                            )
                                        },
                                        "connections" to null,
                                        "behaviors" to capture.behaviors?.let { behaviors ->
                                            mapOf(
                                                "face" to behaviors.face?.let { face ->
                                                    mapOf(
                                                        "blinks" to face.blinks,
                                                        "pitch" to FaceBehavior.toMapList(face.pitch),
                                                        "roll" to FaceBehavior.toMapList(face.roll),
                                                        "yaw" to FaceBehavior.toMapList(face.yaw)
                                                    )
                                                },
                                                "device" to behaviors.device?.let { device ->
                                                    mapOf(
                                                        "accelerometer" to device.accelerometer?.let { accelerometer ->
                                                            mapOf(
                                                                "x" to AccelerometerBehavior.valuesOf(accelerometer.x),
                                                                "y" to AccelerometerBehavior.valuesOf(accelerometer.y),
                                                                "z" to AccelerometerBehavior.valuesOf(accelerometer.z)
                                                            )
                                                        },
                                                        "pitch" to DeviceBehavior.valuesOf(device.pitch),
                                                        "roll" to DeviceBehavior.valuesOf(device.roll),
                                                        "yaw" to DeviceBehavior.valuesOf(device.yaw)
                                                    )
                                                }
                                            )
                                        }
                                    )
                                }
                            ),
                            Pair(
                                "geolocation",
                                (report.getProperty(SdkParam.GEOLOCATION.value) as Geolocation?)?.let { geolocation ->
                                    mapOf(
                                        "lng" to geolocation.lng,
                                        "lat" to geolocation.lat,
                                        "city" to geolocation.city,
                                        "uf" to geolocation.uf,
                                        "country" to geolocation.country,
                                        "postalcode" to geolocation.postalcode,
                                        "address" to geolocation.address,
                                        "gpsFlag" to geolocation.gpsFlag,
                                        "precision" to geolocation.precision,
                                        "mode" to geolocation.mode
                                    )
                                }
                            ),
                            Pair(
                                "appsec",
                                (report.getProperty(SdkParam.APPSEC.value) as AppSec?)?.let { appSec ->
                                    mapOf(
                                        // rootDetection is reported with the rootDetection flag
                                        "rootDetection" to appSec.rootDetection,
                                        "usbPlugged" to appSec.usbPlugged,
                                        "remoteDebug" to appSec.remoteDebug,
                                        "usbDebugging" to appSec.usbDebugging,
                                        "adbInfo" to appSec.adbInfo,
                                        "monkeyRunner" to appSec.monkeyRunner,
                                        "keyboardPlugged" to appSec.keyboardPlugged,
                                        "mousePlugged" to appSec.mousePlugged,
                                        "screenRecord" to appSec.screenRecord
                                    )
                                }
                            ),
                            Pair(
                                SdkParam.DOMAIN.value,
                                report.getProperty(SdkParam.DOMAIN.value)
                            ),
                            Pair(
                                SdkParam.UUID.value,
                                reportId
                            ),
                            Pair(
                                "timestamp",
                                timestamp
                            ),
                            Pair(
                                "receivedTimestamp",
                                null
                            ),
                            Pair(
                                "callback",
                                report.getProperty(SdkParam.CALLBACK.value)
                            ),
                            Pair(
                                "attempts",
                                (report.getProperty(SdkParam.ATTEMPTS.value) as List<Attempts>?).orEmpty().map { attempt ->
                                    mapOf(
                                        "uuid" to attempt.uuid
                                    )
                                }.toList()
                            ),
                            Pair(
                                "errorSdk",
                                (report.getProperty(SdkParam.ERROR_SDK.value) as ErrorSdk?)?.let { error ->
                                    mapOf(
                                        "code" to error.code,
                                        "title" to error.title,
                                        "message" to error.message
                                    )
                                }
                            ),
                            Pair(
                                "others",
                                (report.getProperty(SdkParam.OTHERS.value) as List<OtherInfo>?).orEmpty().map {
                                    // Each stored OtherInfo becomes a map with both name and value
                                    // set to null, so only the number of entries carries through:
                                    // three entries give three such maps. attempts likewise keeps
                                    // only each attempt's uuid. Both lists become empty when
                                    // nothing was stored. errorSdk keeps code, title and message,
                                    // and receivedTimestamp is always null.
                                    mapOf(
                                        "name" to null,
                                        "value" to null
                                    )
                                }.toList()
                            )
                        )
                    }
                }
            }
        }
    }
}
