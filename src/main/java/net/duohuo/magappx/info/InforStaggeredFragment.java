/*
 * Empty Fragment subclass; its implicit no-argument constructor permits reflective creation.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class InforStaggeredFragment extends Fragment {
}
