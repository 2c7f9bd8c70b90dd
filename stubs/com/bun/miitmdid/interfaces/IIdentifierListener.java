package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the device-identifier SDK's listener, which no registry serves.
 */
public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
