/*
 * Activity subclass with no members; all behavior comes from Activity.
 */
package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

public class ColumnInfoActivity extends Activity {
}
