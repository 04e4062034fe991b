// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// The SDK's screen for correcting scanned card fields. With no scanned data to edit it returns at
// once, cancelled.
package com.microblink.blinkcard.activity.edit;

import android.app.Activity;
import android.os.Bundle;

/** Screen for editing the fields of a scanned card. */
public class BlinkCardEditActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
