package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.AdListener;

	/**
	 * Holds the screen so ad callbacks can reach its shared handler.
	 */
	class OnidaAdListener extends AdListener {
    	final Onida owner;

    	OnidaAdListener(Onida owner) {
    		this.owner = owner;
		}
		// Ad callback: let the owning screen react to it.
		public void onAdClosed()
    	{
	        owner.handleAdEvent();
    	}
    }
