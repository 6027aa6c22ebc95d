package com.fenralix.universallremotetvnew;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.view.View;
import android.widget.Toast;

/**
 * A remote key: sends its NEC code at 38 kHz through the IR blaster, or tells that there is none.
 */
class IrKeyListener implements View.OnClickListener {

    // One generic code set, a common NEC TV (address 0x04), for the keys of every remote page
    static final int[][] KEY_CODES = {
            {R.id.power, 0x20DF10EF}, {R.id.mute, 0x20DF906F},
            {R.id.vol_up, 0x20DF40BF}, {R.id.vol_down, 0x20DFC03F},
            {R.id.ch_up, 0x20DF00FF}, {R.id.ch_down, 0x20DF807F},
            {R.id.key1, 0x20DF8877}, {R.id.key2, 0x20DF48B7}, {R.id.key3, 0x20DFC837},
            {R.id.key4, 0x20DF28D7}, {R.id.key5, 0x20DFA857}, {R.id.key6, 0x20DF6897},
            {R.id.key7, 0x20DFE817}, {R.id.key8, 0x20DF18E7}, {R.id.key9, 0x20DF9867},
            {R.id.key0, 0x20DF08F7}};

    final int code;

    IrKeyListener(int code) {
        this.code = code;
    }

    /**
     * Gives each key found under root its listener.
     */
    static void bindKeys(View root) {
        for (int[] key : KEY_CODES) {
            View button = root.findViewById(key[0]);
            if (button != null) {
                button.setOnClickListener(new IrKeyListener(key[1]));
            }
        }
    }

    /**
     * The NEC frame in microseconds: 9000 mark, 4500 space, the 32 bits from the highest down
     * (560 mark, then 1690 space for a 1 or 560 for a 0), and a closing 560 mark.
     */
    static int[] necPattern(int code) {
        int[] pattern = new int[67];
        pattern[0] = 9000;
        pattern[1] = 4500;
        for (int bit = 0; bit < 32; bit++) {
            pattern[2 + 2 * bit] = 560;
            pattern[3 + 2 * bit] = ((code >>> (31 - bit)) & 1) == 1 ? 1690 : 560;
        }
        pattern[66] = 560;
        return pattern;
    }

    @Override
    public void onClick(View v) {
        Context context = v.getContext();
        if (!context.getPackageManager().hasSystemFeature("android.hardware.consumerir")) {
            Toast.makeText(context, "This device has no IR blaster.", Toast.LENGTH_SHORT).show();
            return;
        }
        ConsumerIrManager irManager =
                (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
        irManager.transmit(38000, necPattern(code));
    }
}
