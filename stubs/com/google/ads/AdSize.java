// Stand-in for AdMob's ad sizes: the banner alone.
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();
}
