package com.raldevan.domain.entity

import app.config2.HostConfig

/**
 * Implements HostConfig through the hostInfo and hostKey overrides and carries bundle, app and
 * project identifiers alongside them.
 */
class CustomAcessoBioConfigDataSource(
    val bundleIdentifier: String,
    override val hostInfo: String,
    override val hostKey: String,
    val mobileSdkAppId: String,
    val projectId: String,
    val projectNumber: String
) : HostConfig
