/*
 * Lists the two kinds of bill, electricity and gas, as enum constants.
 */
package com.galvavan.tech.unlockanydevice.Models;

public enum BillType {
    Electricity,
    Gas
}
