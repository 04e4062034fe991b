/*
 * Hosts the biometry flow: it sets the activity layout, then passes the BIOMETRY_INFO intent extra
 * to a fragment replacer that is run through the support fragment manager.
 */
package com.raldevan.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.messages.LayoutIds
import app.biometry3.BiometryInfo
import extensions.transaction as replaceWithBiometryInfoExtra
import biometry.status.FaceAuthFragmentReplacer

class BiometryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_biometry)

        // When the extra is absent, the cast yields null, and that null is still handed to the
        // replacer.
        val biometryInfo = intent?.getSerializableExtra("BIOMETRY_INFO") as BiometryInfo?
        supportFragmentManager.replaceWithBiometryInfoExtra(
            FaceAuthFragmentReplacer(biometryInfo),
        )
    }
}
