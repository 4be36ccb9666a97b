/*
 * Activity subclass with no members; all behavior comes from Activity.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class WxBindActivity extends Activity {
}
