/*
 * Drives three widgets on a bare Robolectric activity. It covers EditTextDialog's empty confirm,
 * filled confirm and cancel; AmountInputDialog's rejected inputs and ignored Back; and
 * ChooseCarAdapter rows for both kinds of car, including recycling a row. Toasts are read from
 * ShadowToast. The amount dialog's clicks go through click, which moves the clock past the
 * listener's guard and then runs posted work.
 */
package com.quaralix.yxkcdr.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quaralix.yxkcdr.R;
import com.quaralix.yxkcdr.main.bean.CarBean;
import com.quaralix.yxkcdr.main.choosecar.ChooseCarAdapter;
import com.quaralix.yxkcdr.menumore.edittext.EditTextDialog;
import com.quaralix.yxkcdr.order.arrive.dialog.AmountInputDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The two input dialogs and the car picker rows. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets its own fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void editTextDialog() {
        List<String> texts = new ArrayList<>();
        EditTextDialog dialog = new EditTextDialog(activity);
        dialog.setCallback(texts::add);
        dialog.show();
        dialog.setEditHint("hint");
        EditText edit = dialog.findViewById(R.id.edit_text);
        assertEquals("hint", edit.getHint().toString());
        // The dialog window is three quarters of the screen width, truncated to an int: a
        // 480-pixel-wide screen gives 360.
        assertEquals((int) (0.75f * activity.getResources().getDisplayMetrics().widthPixels),
                dialog.getWindow().getAttributes().width);

        // Confirming with the field empty only shows the tip toast. The dialog stays open and the
        // callback is not called, as the later list check confirms.
        dialog.findViewById(R.id.confirm).performClick();
        assertEquals(activity.getString(R.string.edit_text_tip), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        edit.setText("京A12345");
        dialog.findViewById(R.id.confirm).performClick();
        // The callback received exactly the typed text, once, and the dialog closed itself.
        assertEquals(Arrays.asList("京A12345"), texts);
        assertFalse(dialog.isShowing());

        dialog.show();
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void amountInputDialog() {
        List<Double> amounts = new ArrayList<>();
        new AmountInputDialog(activity).show(amounts::add);
        // The test keeps no reference to the dialog; ShadowDialog's latest dialog is the one just
        // shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText amount = dialog.findViewById(R.id.et_amount);
        View confirm = dialog.findViewById(R.id.btn_confirm);

        // Rejected: each input with the toast it leaves (none for "0"); Back does not close either.
        // An empty and a valid amount go through the arrival screen (MultiOrderActivityTest).
        for (String[] input : new String[][] {{"0", null}, {"abc", "请输入数字金额"}}) {
            amount.setText(input[0]);
            click(confirm);
            // The input is the assert message. For 0 the expected toast is null, which means no
            // toast was shown at any point in this test.
            assertEquals(input[0], input[1], ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());
        }
        // Back is ignored as well, and no amount ever reached the callback.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertTrue(amounts.isEmpty());
    }

    @Test
    public void chooseCarAdapter() {
        ChooseCarAdapter adapter = new ChooseCarAdapter(activity, Arrays.asList(
                new CarBean(1, 40, "京B1", "黑色", "奥迪", "A6"),
                new CarBean(2, 10, "出租车", "京A12345", "白色", "大众", "帕萨特")));
        // Row 1 is built fresh, with no convertView, from the bean made with the seven-argument
        // constructor.
        View row = adapter.getView(1, null, null);
        assertEquals(View.GONE, row.findViewById(R.id.ll_daiJia_yes).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.ll_daiJia_no).getVisibility());
        StringBuilder shown = new StringBuilder();
        for (int id : new int[] {R.id.tv_brand, R.id.tv_plate_no, R.id.tv_type, R.id.tv_model, R.id.tv_color}) {
            shown.append(((TextView) row.findViewById(id)).getText()).append(' ');
        }
        // The texts are read in brand, plate, type, model, color order, which differs from the
        // constructor's argument order.
        assertEquals("大众 京A12345 出租车 帕萨特 白色 ", shown.toString());

        // Passing the row back as convertView must reuse it. Binding the other bean must flip both
        // visibility blocks and set the type to 代驾, so nothing from row 1 remains.
        assertSame(row, adapter.getView(0, row, null));
        assertEquals(View.VISIBLE, row.findViewById(R.id.ll_daiJia_yes).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.ll_daiJia_no).getVisibility());
        assertEquals("代驾", ((TextView) row.findViewById(R.id.tv_type)).getText().toString());
    }

    /** Past the listener's 500 ms guard, then the click and the toasts it posts. */
    private static void click(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
