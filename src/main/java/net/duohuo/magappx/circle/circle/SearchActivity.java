/*
 * Declares no members, so the platform Activity's defaults apply unchanged.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class SearchActivity extends Activity {
}
