package com.fenralix.universallremotetvnew;

import android.content.DialogInterface;

/**
 * dialog button that calls sendEmail on the first screen
 **/
class ConfirmDialogListener implements DialogInterface.OnClickListener {

    /**
     * Ignores the button index and always forwards to sendEmail on the first screen.
     */
    private final _FirstScreen screen;

    ConfirmDialogListener(_FirstScreen fs){
        this.screen = fs;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        screen.sendEmail();
    }
}
