/*
 * Checks under Robolectric that the two-button bar sends each text, color and click listener to
 * its matching child view.
 */
package com.dialog.widget;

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
    public void setsEachButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("a");
        bar.setSureText("b");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        // Copies the cancel text onto the sure view, so one string records both texts and the
        // click order.
        bar.setCancelClick(v -> sure.append(cancel.getText()));
        bar.setSureClick(v -> sure.append("!"));
        cancel.performClick();
        sure.performClick();
        // Traced: "b" plus "a" gives "ba", the sure click adds "!", then colors 1 and 2 follow.
        assertEquals("ba!12", "" + sure.getText() + cancel.getCurrentTextColor() + sure.getCurrentTextColor());
    }
}
