/*
 * Empty Activity subclass; it overrides nothing in the Activity lifecycle.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class ResentVisitActivity extends Activity {
}
