/*
 * Empty Activity subclass; it overrides nothing in the Activity lifecycle.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class LoginActivity extends Activity {
}
