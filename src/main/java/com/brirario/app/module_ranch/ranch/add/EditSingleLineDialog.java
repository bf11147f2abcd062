/*
 * A bottom sheet asks for one line of text with a caller-given hint and, on save, passes whatever
 * was typed, even empty, to the callback before dismissing. Unlike the multi-line dialog it takes
 * no starting text.
 */
package com.brirario.app.module_ranch.ranch.add;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brirario.app.module_ranch.R;

public class EditSingleLineDialog extends BottomSheetDialogFragment {

    /**
     * Held on the instance only; save checks it for null before calling.
     */
    private Callback callback;

    /**
     * Static, so it holds the hint from the most recent newInstance call for all instances.
     */
    private static String hint;

    public static EditSingleLineDialog newInstance(String hint, Callback callback) {
        EditSingleLineDialog dialog = new EditSingleLineDialog();
        dialog.callback = callback;
        EditSingleLineDialog.hint = hint;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_edit_name, container, false);
        Button saveButton = view.findViewById(R.id.btn_save);
        EditText editText = view.findViewById(R.id.et_name);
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
