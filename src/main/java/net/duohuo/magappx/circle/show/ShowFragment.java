/*
 * Adds nothing to Fragment; the implicit public constructor allows reflective creation.
 */
package net.duohuo.magappx.circle.show;

import android.app.Fragment;

public class ShowFragment extends Fragment {
}
