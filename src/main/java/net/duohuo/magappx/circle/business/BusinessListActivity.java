/*
 * Empty Activity subclass; it overrides nothing in the Activity lifecycle.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class BusinessListActivity extends Activity {
}
