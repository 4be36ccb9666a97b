/*
 * Empty Activity subclass; it overrides nothing in the Activity lifecycle.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class PraiseMemberActivity extends Activity {
}
