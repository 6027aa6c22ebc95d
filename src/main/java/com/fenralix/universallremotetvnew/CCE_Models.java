/*
 * Adds nothing to FlipperRemoteScreen: same layout, key codes, Next handling and ad rules.
 */
package com.fenralix.universallremotetvnew;

public class CCE_Models extends FlipperRemoteScreen {
}
