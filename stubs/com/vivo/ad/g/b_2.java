package com.vivo.ad.g;

/**
 * Stand-in for the vivo ad SDK's internal type b_2; the ad service itself is not part of this project.
 */
public class b_2 {
}
