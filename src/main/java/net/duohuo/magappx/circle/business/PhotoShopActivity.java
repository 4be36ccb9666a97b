/*
 * Declares no members, so the platform Activity's defaults apply unchanged.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class PhotoShopActivity extends Activity {
}
