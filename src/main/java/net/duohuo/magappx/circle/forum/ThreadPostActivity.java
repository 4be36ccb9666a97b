/*
 * Activity subclass with no members; all behavior comes from Activity.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Activity;

public class ThreadPostActivity extends Activity {
}
