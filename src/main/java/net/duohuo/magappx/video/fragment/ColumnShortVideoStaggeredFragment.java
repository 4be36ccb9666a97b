/*
 * Adds nothing to Fragment; the implicit public constructor allows reflective creation.
 */
package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

public class ColumnShortVideoStaggeredFragment extends Fragment {
}
