/*
 * Activity subclass with no members; all behavior comes from Activity.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class RecommendActivity extends Activity {
}
