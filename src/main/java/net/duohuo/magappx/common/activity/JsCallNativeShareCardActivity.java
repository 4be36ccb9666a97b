/*
 * Empty Activity subclass; it overrides nothing in the Activity lifecycle.
 */
package net.duohuo.magappx.common.activity;

import android.app.Activity;

public class JsCallNativeShareCardActivity extends Activity {
}
