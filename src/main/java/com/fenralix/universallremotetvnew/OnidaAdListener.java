package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.a_2;

	/**
	 * Holds the screen so ad callbacks can reach its shared handler.
	 */
	class OnidaAdListener extends a_2 {
    	final Onida owner;

    	OnidaAdListener(Onida owner) {
    		this.owner = owner;
		}
		// Ad callback: let the owning screen react to it.
		public void a()
    	{
	        owner.handleAdEvent();
    	}
    }
