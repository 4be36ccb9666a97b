/*
 * Empty Activity subclass; the route tests launch it as their host screen.
 */
package net.duohuo.magappx.main;

import android.app.Activity;

public class IndexTabActivity extends Activity {
}
