/*
 * Stand-in for Huawei Scan Kit's scanner screen (a camera is not rebuilt): the code is typed into
 * a field; confirm returns RESULT_OK with an HmsScan of it in the "SCAN_RESULT" extra, back or an
 * empty field returns nothing.
 */
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.huawei.hms.ml.scan.HmsScan;

public class ScanKitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText code = new EditText(this);
        code.setSingleLine();
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            String value = code.getText().toString().trim();
            if (value.isEmpty()) return;
            setResult(RESULT_OK, new Intent().putExtra("SCAN_RESULT", new HmsScan(value)));
            finish();
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(code);
        root.addView(confirm);
        setContentView(root);
    }
}
