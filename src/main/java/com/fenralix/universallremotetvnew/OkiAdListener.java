package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.AdListener;

	   /**
	    * Holds the screen so ad callbacks can reach its shared handler.
	    */
	   class OkiAdListener extends AdListener {
    	final OKI owner;

    	OkiAdListener(OKI owner) {
    		this.owner = owner;
		}
		// Ad callback: let the owning screen react to it.
		public void onAdClosed()
    	{
	        owner.handleAdEvent();
    	}
    }
