// Stand-in for the CardinalCommerce 3-D Secure SDK (com.cardinalcommerce:cardinalmobilesdk), which no registry serves.
// The SDK's HTML challenge screen: a web view (j) that shows the issuer's challenge page. p and q are
// the counters the SDK's obfuscated branches write; they steer nothing here.
package com.cardinalcommerce.shared.cs.userinterfaces;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Screen that shows an HTML 3-D Secure challenge. */
public class ChallengeHTMLView extends Activity {

    public static int p;
    public static int q;

    /** The challenge page; null until the screen is created. */
    public WebView j;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j = new WebView(this);
        setContentView(j);
    }
}
