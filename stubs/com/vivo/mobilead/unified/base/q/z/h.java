package com.vivo.mobilead.unified.base.q.z;

/**
 * Stand-in for the vivo ad SDK's internal type h; the ad service itself is not part of this project.
 */
public class h {
}
