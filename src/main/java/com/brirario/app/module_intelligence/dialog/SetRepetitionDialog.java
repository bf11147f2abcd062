/*
 * Lets the user choose a repeat rule: an every-day row, or a weekday row that reveals a strip of
 * day labels that can be toggled. Tapping a row highlights that row's label child, remembers the
 * row's index and label text, and on confirm turns the choice into a comma list of 1-based day
 * numbers for OnConfirmListener. The listener must be non-null, because confirm calls it without a
 * check.
 */
package com.brirario.app.module_intelligence.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brirario.app.module_base.base_util.DialogInit;
import com.brirario.app.module_intelligence.R;

import java.util.ArrayList;
import java.util.List;

public class SetRepetitionDialog extends Dialog {
    private Button btnCancel;
    private Button btnConfirm;
    private List<LinearLayout> linearLayoutList = new ArrayList<>();
    /**
     * Index into linearLayoutList: 0 for every day, 1 for weekday, -1 while nothing is chosen; it
     * also tells the next tap which row to un-highlight.
     */
    private int lastClick = -1;
    private String weekday;
    private OnConfirmListener listener;

    public interface OnConfirmListener {
        /**
         * 确定按钮点击事件: the chosen row's label and its days "1,3,5" (1 = Monday), all seven
         * for every day, "" when no row was chosen
         */
        void onConfirm(String weekday, String weekValue);
    }

    public SetRepetitionDialog(Context context, OnConfirmListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_set_time_repetition);
        DialogInit.windowInit(this);

        initViews();
    }

    private void initViews() {
        btnCancel = findViewById(R.id.btn_cancel);
        btnConfirm = findViewById(R.id.btn_confirm);
        linearLayoutList.add(findViewById(R.id.ll_everyday));
        linearLayoutList.add(findViewById(R.id.ll_weekday));

        LinearLayout llWeekdayContent = findViewById(R.id.ll_weekday_content);

        for (int i = 0; i < linearLayoutList.size(); i++) {
            LinearLayout ll = linearLayoutList.get(i);

            int finalI = i;
            ll.setOnClickListener(v -> {
                // Every row tap hides the day strip first, and only the weekday row shows it
                // again, so picking every day hides it.
                if (llWeekdayContent.getVisibility() == View.VISIBLE) {
                    llWeekdayContent.setVisibility(View.GONE);
                }

                if (lastClick != -1) {
                    ((TextView) linearLayoutList.get(lastClick).getChildAt(1)).setTextColor(ContextCompat.getColor(getContext(), R.color.color_dark_gray));
                }

                // The child at index 1 of each row must be a TextView, as this cast and the
                // un-highlight cast above require.
                TextView textView = (TextView) ll.getChildAt(1);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.dark_green_normal));

                if (ll.getId() == R.id.ll_weekday) {
                    onWeekdayClick(llWeekdayContent);
                }

                lastClick = finalI;

                // The label text of the chosen row is sent with the selected days; with no row
                // tapped it stays null.
                weekday = textView.getText().toString();
            });
        }

        btnCancel.setOnClickListener(v -> {
            dismiss();
        });

        btnConfirm.setOnClickListener(v -> {
            if (v != null) {
                StringBuilder weekValue = new StringBuilder();
                // Example: weekday row with the first, third and fifth day labels selected gives
                // "1,3,5"; row 0 takes every child whatever its selection. Day selections are
                // never reset, so toggles from an earlier weekday visit still count after
                // switching to every day and back.
                for (int i = 0; lastClick != -1 && i < llWeekdayContent.getChildCount(); i++) {
                    if (lastClick == 0 || llWeekdayContent.getChildAt(i).isSelected()) {
                        weekValue.append(weekValue.length() > 0 ? "," : "").append(i + 1);
                    }
                }
                listener.onConfirm(weekday, weekValue.toString());
            }
            dismiss();
        });
    }

    private void onWeekdayClick(LinearLayout ll) {
        // The strip itself stops taking taps, and each day label gets a toggle listener, which is
        // set again on every weekday tap.
        ll.setClickable(false);
        ll.setVisibility(View.VISIBLE);

        for (int i = 0; i < ll.getChildCount(); i++) {
            TextView tv = (TextView) ll.getChildAt(i);
            tv.setOnClickListener(v -> {
                if (tv.isSelected()) {
                    tv.setSelected(false);
                    tv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_dark_gray));
                } else {
                    tv.setSelected(true);
                    tv.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                }
            });
        }
    }
}
