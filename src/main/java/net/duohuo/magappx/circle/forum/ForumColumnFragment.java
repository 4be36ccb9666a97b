/*
 * Empty Fragment subclass; its implicit no-argument constructor permits reflective creation.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

public class ForumColumnFragment extends Fragment {
}
