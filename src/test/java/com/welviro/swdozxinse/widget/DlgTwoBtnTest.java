/*
 * Checks under Robolectric that a DlgTwoBtn inflated from its layout passes text, color and click
 * settings through to its own sure and cancel buttons.
 */
package com.welviro.swdozxinse.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void forwardsToItsButtons() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        row.setSureColor(2);
        row.setCancelClick(v -> row.setSureText("OK"));
        row.findViewById(R.id.dlg_two_btn_cancel).performClick();
        // Joining the text and the raw color int checks both at once: "OK" followed by 2.
        assertEquals("OK2", "" + sure.getText() + sure.getCurrentTextColor());
    }
}
