/*
 * Activity subclass with no members; all behavior comes from Activity.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class AllVideoAlbumActivity extends Activity {
}
