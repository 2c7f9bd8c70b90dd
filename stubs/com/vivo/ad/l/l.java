package com.vivo.ad.l;

/**
 * Stand-in for the vivo ad SDK's internal type l; the ad service itself is not part of this project.
 */
public class l {
}
