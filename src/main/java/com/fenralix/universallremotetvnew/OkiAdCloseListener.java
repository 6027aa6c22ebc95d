package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.AdListener;

/**
 * Routes to the same handler as OkiAdListener, so both callbacks get identical treatment.
 */
class OkiAdCloseListener extends AdListener {
		final OKI owner;

    	OkiAdCloseListener(OKI owner) {
    		this.owner = owner;
		}
		// Ad callback: let the owning screen react to it.
		public void onAdClosed()
    	{
        	owner.handleAdEvent();
    	}
    }
