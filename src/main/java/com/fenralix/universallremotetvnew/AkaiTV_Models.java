/*
 * Inherits every step of FlipperRemoteScreen, so it shows the common remote as is.
 */
package com.fenralix.universallremotetvnew;

public class AkaiTV_Models extends FlipperRemoteScreen {
}
