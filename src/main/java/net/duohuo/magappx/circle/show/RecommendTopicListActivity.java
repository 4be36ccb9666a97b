/*
 * Declares no members, so the platform Activity's defaults apply unchanged.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class RecommendTopicListActivity extends Activity {
}
