/*
 * Declares no members, so the platform Activity's defaults apply unchanged.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class LabelSearchUserActivity extends Activity {
}
