// Stand-in for the AdMob SDK's AdRequest (an ad service, not rebuilt here): a request that carries nothing.
package com.google.ads;

public class AdRequest {
}
