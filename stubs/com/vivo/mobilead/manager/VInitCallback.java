package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK's init callback; the ad service itself is not part of this project.
 * The success method keeps the SDK's spelling.
 */
public interface VInitCallback {
    void suceess();

    void failed(VivoAdError error);
}
