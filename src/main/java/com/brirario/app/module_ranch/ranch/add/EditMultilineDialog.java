/*
 * A full-width dialog edits multi-line text: newInstance stores the starting text and hint in
 * static fields and the callback on the instance, onCreateView fills the EditText from them, and
 * save hands the text to the callback and dismisses. The text goes back unfiltered, even when
 * empty, so any check belongs to the caller.
 */
package com.brirario.app.module_ranch.ranch.add;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.brirario.app.module_ranch.R;

public class EditMultilineDialog extends DialogFragment {

    /**
     * Kept only on the instance, not in the arguments bundle, so a dialog the system recreates has
     * a null callback and save just dismisses.
     */
    private Callback callback;

    /**
     * Static, so every instance reads the values passed to the latest newInstance call.
     */
    private static String primitiveText;
    private static String hint;

    public static EditMultilineDialog newInstance(String primitiveText, String hint, Callback callback) {
        EditMultilineDialog dialog = new EditMultilineDialog();
        dialog.callback = callback;
        EditMultilineDialog.hint = hint;
        EditMultilineDialog.primitiveText = primitiveText;
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        super.onStart();

        // Done in onStart because the dialog window exists by then; the layout call widens it to
        // the screen width.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // 设置 Dialog 的宽度为 match_parent
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_edit_address, container, false);
        Button saveButton = view.findViewById(R.id.btn_save);
        EditText editText = view.findViewById(R.id.et_address);
        editText.setText(primitiveText == null ? "" : primitiveText);
        editText.setHint(hint);
        saveButton.setOnClickListener(v -> {
            if (callback != null) {
                callback.onInputFinished(editText.getText().toString());
            }
            dismiss();
        });
        return view;
    }

    public interface Callback {
        void onInputFinished(String input);
    }
}
