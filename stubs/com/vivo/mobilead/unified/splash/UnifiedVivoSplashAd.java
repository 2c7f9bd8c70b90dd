package com.vivo.mobilead.unified.splash;

/**
 * Stand-in for the vivo ad SDK; the ad service itself is not part of this project.
 */
public class UnifiedVivoSplashAd {
}
