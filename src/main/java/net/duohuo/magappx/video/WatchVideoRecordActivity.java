/*
 * Empty Activity subclass; it overrides nothing in the Activity lifecycle.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class WatchVideoRecordActivity extends Activity {
}
