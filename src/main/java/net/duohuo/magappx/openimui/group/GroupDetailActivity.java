/*
 * Empty Activity subclass; the tests resolve route key groupchatdetail to it.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupDetailActivity extends Activity {
}
