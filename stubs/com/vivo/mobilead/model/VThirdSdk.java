package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK's third-party source flags; the ad service itself is not part of
 * this project.
 */
public abstract class VThirdSdk {
    public abstract boolean isGdt();

    public abstract boolean isKs();

    public abstract boolean isTt();

    public abstract boolean isThird();
}
