/*
 * Shows a dialog that lists three regions and reports the tapped one to a callback. Each row is an
 * index into three parallel arrays, so the row view built in getView and the click handler both
 * read code, flag and name at the same position. The callback comes in only through newInstance,
 * and a tap dismisses the dialog before the callback runs.
 */
package com.brirario.app.module_login.login.region;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.brirario.app.module_base.base_api.res_data.system.CountryOrRegion;
import com.brirario.app.module_login.R;

/**
 * Region picker of the phone number fields: a list of the regions with flag, name and code. A tap
 * closes the dialog and hands the region to the callback.
 */
public class PickFragment extends DialogFragment {

    /**
     * The three arrays are parallel: index i in each one describes the same row, so they must keep
     * the same length and order as the adapter's index list.
     */
    private static final int[] CODES = {86, 49, 44};
    private static final int[] FLAGS = {R.drawable.flag_cn, R.drawable.flag_de, R.drawable.flag_gb};
    private static final int[] NAMES = {R.string.region_china, R.string.region_germany, R.string.region_uk};

    /** Kept only in memory: a dialog restored after a configuration change has none. */
    private PickCallback callback;

    public static PickFragment newInstance(PickCallback callback) {
        PickFragment fragment = new PickFragment();
        fragment.callback = callback;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ListView listView = new ListView(requireContext());
        // The adapter holds only the indexes 0 to 2, and getView replaces their default text, so a
        // new region means extending this list and all three arrays.
        listView.setAdapter(new ArrayAdapter<Integer>(requireContext(),
                android.R.layout.simple_list_item_1, new Integer[]{0, 1, 2}) {
            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                // For position 1 this shows the NAMES[1] string, two spaces and +49.
                item.setText(getString(NAMES[position]) + "  +" + CODES[position]);
                item.setCompoundDrawablesRelativeWithIntrinsicBounds(FLAGS[position], 0, 0, 0);
                // Reuses the row's start padding as the gap between flag and text.
                item.setCompoundDrawablePadding(item.getPaddingStart());
                return item;
            }
        });
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            // Without a callback, a tap only closes the dialog.
            if (callback != null) {
                CountryOrRegion region = new CountryOrRegion();
                // Only code and flag are set on the region here; no name is copied.
                region.code = CODES[position];
                region.flag = FLAGS[position];
                callback.onPick(region);
            }
        });
        return listView;
    }
}
