package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.a_2;

/**
 * Routes to the same handler as OkiAdListener, so both callbacks get identical treatment.
 */
class OkiAdCloseListener extends a_2 {
		final OKI owner;

    	OkiAdCloseListener(OKI owner) {
    		this.owner = owner;
		}
		// Ad callback: let the owning screen react to it.
		public void a()
    	{
        	owner.handleAdEvent();
    	}
    }
