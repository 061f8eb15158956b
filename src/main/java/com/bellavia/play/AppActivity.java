/*
 * Declares an Activity subclass that adds nothing to Activity.
 */
package com.bellavia.play;

import android.app.Activity;

public class AppActivity extends Activity {
}
