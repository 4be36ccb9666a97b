/*
 * Activity subclass with no members; all behavior comes from Activity.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class PrivacySettingActivity extends Activity {
}
