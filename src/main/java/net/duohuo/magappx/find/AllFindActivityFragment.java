/*
 * Adds nothing to Fragment; the implicit public constructor allows reflective creation.
 */
package net.duohuo.magappx.find;

import android.app.Fragment;

public class AllFindActivityFragment extends Fragment {
}
