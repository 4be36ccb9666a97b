/*
 * Adds nothing to Fragment; the implicit public constructor allows reflective creation.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Fragment;

public class CircleFragmentTree extends Fragment {
}
