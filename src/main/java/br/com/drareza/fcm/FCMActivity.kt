/*
 * Screen with a text field and a button. A tap copies the field's current text to the system
 * clipboard as a plain-text clip labeled "token" and then shows a short toast.
 */
package br.com.drareza.fcm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import app.binding2.ViewBindingFactory.viewBinding

class FCMActivity : AppCompatActivity()  {

    private val fcmButton by viewBinding<AppCompatButton>(R.id.fcm_button, -1)

    internal val fcmEdit by viewBinding<AppCompatEditText>(R.id.fcm_edit, -1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fcm_activity)

        fcmButton.setOnClickListener {

            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            // The text is read on each click, so the latest edit is what gets copied.
            var clip = ClipData.newPlainText("token", fcmEdit.text.toString());

            clipboard.setPrimaryClip(clip);

            Toast.makeText(applicationContext,"Copiado", Toast.LENGTH_SHORT).show()
        }
    }
}
