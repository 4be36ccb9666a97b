/*
 * Declares no members, so the platform Activity's defaults apply unchanged.
 */
package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

public class GroupInforUpdateActivity extends Activity {
}
