/*
 * Empty Activity subclass; it overrides nothing in the Activity lifecycle.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class UserInfoActivity extends Activity {
}
