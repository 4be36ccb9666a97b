/*
 * Activity subclass with no members; all behavior comes from Activity.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class MeetLikeActivity extends Activity {
}
