/*
 * Gates a camera launch on coarse location permission. onCreate either requests the permission or,
 * if it is already granted, calls launchCamera on the static permissionCallback and finishes at
 * once. The callback has to be set in the companion before this activity starts; if it is null,
 * nothing is launched.
 */
package com.privora.acessobio_android

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.face.SessionController

class AskPermission : AppCompatActivity() {

    val requiredPermissions = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, requiredPermissions, 1)
        } else {
            permissionCallback?.launchCamera()
            finish()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 1 matches the code passed to requestPermissions in onCreate.
        if (requestCode == 1) {
            permissionCallback?.launchCamera()
        }
        // The activity finishes after any permissions result, so it never stays on screen.
        finish()
    }

    companion object {
        /**
         * Shared by all instances and read in both launch paths.
         */
        var permissionCallback: SessionController? = null
    }
}
