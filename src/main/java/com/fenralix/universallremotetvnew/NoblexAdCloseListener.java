package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.AdListener;

/**
 * Routes to the same handler as NoblexAdListener, so both callbacks get identical treatment.
 */
class NoblexAdCloseListener extends AdListener {
		final Noblex owner;

    	NoblexAdCloseListener(Noblex owner) {
    		this.owner = owner;
		}
		// Ad callback: let the owning screen react to it.
		public void onAdClosed()
    	{
        	owner.handleAdEvent();
    	}
    }
