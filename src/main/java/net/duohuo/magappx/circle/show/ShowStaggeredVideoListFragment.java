/*
 * Empty Fragment subclass; its implicit no-argument constructor permits reflective creation.
 */
package net.duohuo.magappx.circle.show;

import android.app.Fragment;

public class ShowStaggeredVideoListFragment extends Fragment {
}
