/*
 * Inherits onCreateView alone, so it inflates remote_page and binds the shared keys.
 */
package com.fenralix.universallremotetvnew;

public class FirstRemotePageFragment extends RemotePageFragment {
}
