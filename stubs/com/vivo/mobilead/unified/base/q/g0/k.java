package com.vivo.mobilead.unified.base.q.g0;

/**
 * Stand-in for the vivo ad SDK's internal type k; the ad service itself is not part of this project.
 */
public class k {
}
