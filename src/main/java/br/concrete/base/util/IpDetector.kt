package br.concrete.base.util

import logging.AppLogger
import java.net.Inet6Address
import java.net.NetworkInterface
import java.util.Collections

/**
 * Finds the device's own address for the fingerprint and the X-IPAddress header.
 */
object IpDetector {

    /**
     * The first global IPv6 address of an interface that is up, without its zone suffix, or ""
     * when the device has none (no network, or IPv4 only).
     */
    fun getIpv6Address(): String {
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces() ?: return ""
            for (nif in Collections.list(interfaces)) {
                if (!nif.isUp || nif.isLoopback) continue
                for (address in Collections.list(nif.inetAddresses)) {
                    // Link-local addresses are only valid on the local segment, so they say
                    // nothing about the device to a server.
                    if (address is Inet6Address && !address.isLoopbackAddress && !address.isLinkLocalAddress) {
                        return address.hostAddress?.substringBefore('%').orEmpty()
                    }
                }
            }
        } catch (e: Exception) {
            AppLogger.log(e)
        }
        return ""
    }
}
