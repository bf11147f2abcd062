/*
 * Supplies a pager's page count and the fragment at each position.
 */
package com.brirario.app.main.impl;

import androidx.fragment.app.Fragment;

public interface TabPagerListener {
    Fragment getFragment(int position);//获取对应位置的页面
    int count();// 设置管理的页面有多少个
}
