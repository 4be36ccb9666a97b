/*
 * Declares no members, so the platform Activity's defaults apply unchanged.
 */
package net.duohuo.magappx.openimui.chat;

import android.app.Activity;

public class ChatView extends Activity {
}
