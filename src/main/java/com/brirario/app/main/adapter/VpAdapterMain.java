/*
 * Paging adapter whose page count and fragments come from a TabPagerListener; MainActivity
 * registers itself as that listener.
 */
package com.brirario.app.main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.brirario.app.main.impl.TabPagerListener;

public class VpAdapterMain extends FragmentStatePagerAdapter {
    private TabPagerListener listener;

    public VpAdapterMain(@NonNull FragmentManager fm) {
        super(fm);
    }

    /**
     * Call before the adapter is attached to a pager, because getCount is read from the listener
     * as soon as paging starts.
     */
    public void setListener(TabPagerListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Delegates creation to the listener.
        return listener.getFragment(position);
    }

    @Override
    public int getCount() {
        return listener.count();
    }
}
