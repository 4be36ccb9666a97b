/*
 * Declares no members, so the platform Activity's defaults apply unchanged.
 */
package net.duohuo.magappx.video.videorecord;

import android.app.Activity;

public class ShotVideoActivity extends Activity {
}
