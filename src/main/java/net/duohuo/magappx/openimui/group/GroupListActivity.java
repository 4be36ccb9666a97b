/*
 * Empty Activity subclass; the tests resolve route key grouplistActivity to it.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupListActivity extends Activity {
}
