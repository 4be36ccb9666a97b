/*
 * Empty Activity subclass; it overrides nothing in the Activity lifecycle.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;

public class PicPickAlbumActivity extends Activity {
}
