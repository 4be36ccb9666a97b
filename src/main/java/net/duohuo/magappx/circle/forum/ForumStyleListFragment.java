/*
 * Adds nothing to Fragment; the implicit public constructor allows reflective creation.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

public class ForumStyleListFragment extends Fragment {
}
