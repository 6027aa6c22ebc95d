package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.a_2;

	   /**
	    * Holds the screen so ad callbacks can reach its shared handler.
	    */
	   class OkiAdListener extends a_2 {
    	final OKI owner;

    	OkiAdListener(OKI owner) {
    		this.owner = owner;
		}
		// Ad callback: let the owning screen react to it.
		public void a()
    	{
	        owner.handleAdEvent();
    	}
    }
