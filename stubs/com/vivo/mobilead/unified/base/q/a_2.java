package com.vivo.mobilead.unified.base.q;

/**
 * Stand-in for the vivo ad SDK's internal type a_2; the ad service itself is not part of this project.
 */
public class a_2 {
}
