/*
 * Activity subclass with no members; all behavior comes from Activity.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class BusinessHomepageActivity extends Activity {
}
