/*
 * Declares no members, so the platform Activity's defaults apply unchanged.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class QQBindActivity extends Activity {
}
