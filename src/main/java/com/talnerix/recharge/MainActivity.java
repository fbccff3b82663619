/*
 * Declares the app's activity, adding nothing to what Activity already provides.
 */
package com.talnerix.recharge;

import android.app.Activity;

public class MainActivity extends Activity {
}
