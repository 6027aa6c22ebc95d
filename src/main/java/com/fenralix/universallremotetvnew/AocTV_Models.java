/*
 * Opens the shared flipper remote unchanged; all setup and ads come from FlipperRemoteScreen.
 */
package com.fenralix.universallremotetvnew;

public class AocTV_Models extends FlipperRemoteScreen {
}
