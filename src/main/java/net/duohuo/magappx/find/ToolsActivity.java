/*
 * Declares no members, so the platform Activity's defaults apply unchanged.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class ToolsActivity extends Activity {
}
