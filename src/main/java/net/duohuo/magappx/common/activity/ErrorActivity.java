/*
 * Declares no members, so the platform Activity's defaults apply unchanged.
 */
package net.duohuo.magappx.common.activity;

import android.app.Activity;

public class ErrorActivity extends Activity {
}
