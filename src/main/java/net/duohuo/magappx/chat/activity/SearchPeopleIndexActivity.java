/*
 * Declares no members, so the platform Activity's defaults apply unchanged.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class SearchPeopleIndexActivity extends Activity {
}
