/*
 * Declares no members, so the platform Activity's defaults apply unchanged.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class VideoAlbumListActivity extends Activity {
}
