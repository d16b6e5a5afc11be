/*
 * Stand-in for the Google Mobile Ads SDK, which is an ad service and not rebuilt here. It has only
 * the members this app calls, and no ad server: every load reports no fill.
 */
package com.google.android.gms.ads;

/** Why an ad could not be shown. */
public class AdError {
}
