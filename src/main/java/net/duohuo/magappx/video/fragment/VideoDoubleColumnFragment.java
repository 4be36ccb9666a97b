/*
 * Empty Fragment subclass; its implicit no-argument constructor permits reflective creation.
 */
package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

public class VideoDoubleColumnFragment extends Fragment {
}
