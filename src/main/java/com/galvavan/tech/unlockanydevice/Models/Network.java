/*
 * Enumerates the device makers a method can belong to, plus General.
 */
package com.galvavan.tech.unlockanydevice.Models;

public enum Network {

    Samsung,
    Huawei,
    Oppo,
    Infinix,
    Acer,
    General
}
