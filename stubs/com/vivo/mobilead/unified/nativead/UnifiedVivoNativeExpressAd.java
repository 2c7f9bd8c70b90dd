package com.vivo.mobilead.unified.nativead;

/**
 * Stand-in for the vivo ad SDK; the ad service itself is not part of this project.
 */
public class UnifiedVivoNativeExpressAd {
}
