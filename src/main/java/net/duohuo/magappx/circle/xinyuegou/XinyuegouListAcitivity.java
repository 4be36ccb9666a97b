/*
 * Declares no members, so the platform Activity's defaults apply unchanged.
 */
package net.duohuo.magappx.circle.xinyuegou;

import android.app.Activity;

public class XinyuegouListAcitivity extends Activity {
}
