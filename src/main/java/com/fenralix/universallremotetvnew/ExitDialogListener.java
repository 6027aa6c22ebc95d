package com.fenralix.universallremotetvnew;

import android.content.DialogInterface;

/*
 * when user agrees to close the app
 */
class ExitDialogListener implements DialogInterface.OnClickListener {

    /**
     * Ignores which button was pressed; whatever button it is attached to closes the first screen.
     */
    private final _FirstScreen screen;

    ExitDialogListener(_FirstScreen fs){
        this.screen = fs;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        //close the app
        screen.finish();
    }
}
