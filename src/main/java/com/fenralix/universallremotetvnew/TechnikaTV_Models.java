/*
 * Inherits every step of FlipperRemoteScreen, so it shows the common remote as is.
 */
package com.fenralix.universallremotetvnew;

public class TechnikaTV_Models extends FlipperRemoteScreen {
}
