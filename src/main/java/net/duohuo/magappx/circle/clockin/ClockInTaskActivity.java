/*
 * Empty Activity subclass; it overrides nothing in the Activity lifecycle.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class ClockInTaskActivity extends Activity {
}
