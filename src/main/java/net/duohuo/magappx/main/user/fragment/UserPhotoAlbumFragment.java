/*
 * Empty Fragment subclass; its implicit no-argument constructor permits reflective creation.
 */
package net.duohuo.magappx.main.user.fragment;

import android.app.Fragment;

public class UserPhotoAlbumFragment extends Fragment {
}
