/*
 * Names two kinds of link value: a reference number or website link.
 */
package com.galvavan.tech.unlockanydevice.Models;

public enum UrlType {
    ReferenceNo,
    WebsiteLink
}
