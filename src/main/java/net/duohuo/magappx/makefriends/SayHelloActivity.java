/*
 * Declares no members, so the platform Activity's defaults apply unchanged.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;

public class SayHelloActivity extends Activity {
}
