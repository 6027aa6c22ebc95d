package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.AdListener;

	/**
	 * Holds the screen so ad callbacks can reach its shared handler.
	 */
	class NoblexAdListener extends AdListener {
    	final Noblex owner;

    	NoblexAdListener(Noblex owner) {
    		this.owner = owner;
		}
		// Ad callback: let the owning screen react to it.
		public void onAdClosed()
    	{
	        owner.handleAdEvent();
    	}
    }
