/*
 * Declares no members, so the platform Activity's defaults apply unchanged.
 */
package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

public class ColumnShareActivity extends Activity {
}
