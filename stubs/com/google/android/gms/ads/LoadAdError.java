// Stand-in for the ads SDK's LoadAdError (play-services-ads is not served here); the stand-in never
// fails to load, so nothing creates one.
package com.google.android.gms.ads;

public class LoadAdError {
}
