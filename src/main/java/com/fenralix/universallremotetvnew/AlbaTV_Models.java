/*
 * Adds nothing to FlipperRemoteScreen: same layout, key codes, Next handling and ad rules.
 */
package com.fenralix.universallremotetvnew;

public class AlbaTV_Models extends FlipperRemoteScreen {
}
