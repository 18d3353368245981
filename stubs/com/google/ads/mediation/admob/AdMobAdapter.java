package com.google.ads.mediation.admob;

/** Stand-in for Mobile Ads' AdMob adapter class (the code uses its name as an extras key). */
public class AdMobAdapter {
}
