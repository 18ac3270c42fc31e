// Stand-in for the Facebook Audience Network SDK's AdSize; the ad service isn't rebuilt here.
package com.facebook.ads;

public enum AdSize {
    BANNER_320_50
}
