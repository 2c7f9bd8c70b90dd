package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the device-identifier SDK's id supplier, which no registry serves.
 */
public interface IdSupplier {
}
