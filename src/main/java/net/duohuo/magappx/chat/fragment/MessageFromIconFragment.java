/*
 * Empty Fragment subclass; its implicit no-argument constructor permits reflective creation.
 */
package net.duohuo.magappx.chat.fragment;

import android.app.Fragment;

public class MessageFromIconFragment extends Fragment {
}
