/*
 * Empty Activity subclass; it overrides nothing in the Activity lifecycle.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class UserToolActivity extends Activity {
}
