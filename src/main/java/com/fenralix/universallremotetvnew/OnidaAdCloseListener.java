package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.AdListener;

/**
 * Routes to the same handler as OnidaAdListener, so both callbacks get identical treatment.
 */
class OnidaAdCloseListener extends AdListener {
		final Onida owner;

    	OnidaAdCloseListener(Onida owner) {
    		this.owner = owner;
		}
		// Ad callback: let the owning screen react to it.
		public void onAdClosed()
    	{
        	owner.handleAdEvent();
    	}
    }
