package com.fenralix.universallremotetvnew;

import com.google.android.gms.ads.a_2;

/**
 * Routes to the same handler as OnidaAdListener, so both callbacks get identical treatment.
 */
class OnidaAdCloseListener extends a_2 {
		final Onida owner;

    	OnidaAdCloseListener(Onida owner) {
    		this.owner = owner;
		}
		// Ad callback: let the owning screen react to it.
		public void a()
    	{
        	owner.handleAdEvent();
    	}
    }
