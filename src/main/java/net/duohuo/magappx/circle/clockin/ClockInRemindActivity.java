/*
 * Declares no members, so the platform Activity's defaults apply unchanged.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class ClockInRemindActivity extends Activity {
}
