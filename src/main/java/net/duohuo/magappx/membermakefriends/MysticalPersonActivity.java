/*
 * Empty Activity subclass; it overrides nothing in the Activity lifecycle.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class MysticalPersonActivity extends Activity {
}
