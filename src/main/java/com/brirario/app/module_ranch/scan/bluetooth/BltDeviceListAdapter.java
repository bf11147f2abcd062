/*
 * Backs the device list RecyclerView with the activity's BluetoothDevice list. Each row shows a
 * device name or a fallback plus its address, and its add button calls back into
 * AddBlueDeviceAc.addDevice. The list is set through setDeviceItemDataList and is the same
 * instance the discovery receiver fills, so the activity triggers redraws after changing it.
 */
package com.brirario.app.module_ranch.scan.bluetooth;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_ranch.R;

import java.util.List;

public class BltDeviceListAdapter extends RecyclerView.Adapter<BltDeviceListAdapter.ViewHolder> {
    /**
     * Null until setDeviceItemDataList runs, so it must be set before the RecyclerView asks for
     * the item count; AddBlueDeviceAc sets it right after construction.
     */
    public List<BluetoothDevice> bluetoothDevices;
    /**
     * Held so a row's add button can call addDevice on the owning screen.
     */
    public AddBlueDeviceAc mAddBlueDeviceAc;

    public BltDeviceListAdapter(AddBlueDeviceAc mAddBlueDeviceAc) {
        this.mAddBlueDeviceAc = mAddBlueDeviceAc;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTitleView;
        public TextView mValueView;
        public ImageView mImage;

        public ViewHolder(View itemView) {
            super(itemView);
            mTitleView = itemView.findViewById(R.id.card_title_data_live);
            mValueView = itemView.findViewById(R.id.card_param_data_live);
            // The add button is an ImageView; its click listener is set per bind.
            mImage = itemView.findViewById(R.id.add_button);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.ap_blt_device_item_data, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BluetoothDevice device = bluetoothDevices.get(position);
        // On Android 12 and later, without BLUETOOTH_CONNECT the row is left unbound, and a recycled
        // view may keep another device's text and click listener.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && ActivityCompat.checkSelfPermission(holder.itemView.getContext(), Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        final String deviceName = device.getName();
        // A null or empty name falls back to a fixed label, so every bound row shows some title.
        if (deviceName != null && deviceName.length() > 0) {
            holder.mTitleView.setText(deviceName);
        }else {
            holder.mTitleView.setText("unknown device");
        }
        holder.mValueView.setText(device.getAddress());
        holder.mImage.setOnClickListener(view ->{
            // Captures this row's device, so the click adds the device that was bound at this
            // position.
            mAddBlueDeviceAc.addDevice(device);
        });
    }

    @Override
    public int getItemCount() {
        return bluetoothDevices.size();
    }

    public List<BluetoothDevice> getDeviceItemDataList() {
        return bluetoothDevices;
    }

    /**
     * Stores the given list itself, so later changes by the caller show after a notify call
     * without calling this again.
     */
    public void setDeviceItemDataList(List<BluetoothDevice> deviceItemDataList) {
        this.bluetoothDevices = deviceItemDataList;
        notifyDataSetChanged();
    }
}
