package com.vivo.mobilead.b;

/**
 * Stand-in for the vivo ad SDK's internal type i; the ad service itself is not part of this project.
 */
public class i {
}
