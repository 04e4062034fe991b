/*
 * Declares an empty Android Activity subclass with no overridden lifecycle methods.
 */
package com.lanmelix;

import android.app.Activity;

public class FingerPrintActivity extends Activity {
}
