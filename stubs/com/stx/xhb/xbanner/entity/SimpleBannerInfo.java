/*
 * Small local stand-in for the XBanner library (com.stx.xhb.xbanner), which no registry here
 * serves. Own code, holding only what the project uses: the base of a banner item, which hands the
 * banner the thing to show (a URL, a file or a resource id) through getXBannerUrl.
 */
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}
