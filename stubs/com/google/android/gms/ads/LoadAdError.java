// Stand-in for Google Mobile Ads' LoadAdError: handed to a listener when an ad did not load.
package com.google.android.gms.ads;

public class LoadAdError {
}
