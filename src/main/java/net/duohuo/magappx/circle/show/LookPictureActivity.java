/*
 * Empty Activity subclass; it overrides nothing in the Activity lifecycle.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class LookPictureActivity extends Activity {
}
