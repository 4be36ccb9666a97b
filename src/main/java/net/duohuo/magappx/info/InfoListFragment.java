/*
 * Adds nothing to Fragment; the implicit public constructor allows reflective creation.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class InfoListFragment extends Fragment {
}
