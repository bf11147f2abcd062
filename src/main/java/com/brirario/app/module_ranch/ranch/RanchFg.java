/*
 * Shows the ranch header and today's weather on one screen. At view setup it fills the
 * weather-text-to-icon table, asks RanchViewModel for ranch info and the forecast, and observes
 * both LiveData fields, so the views change each time the view model posts a value. Ranch info
 * sets the name, the avatar and whether the switch-ranch control is visible. The forecast sets a
 * temperature and condition line plus a matching icon. Tapping the switch control plays a short
 * press animation, then opens the switch-ranch screen through RouterUtil with request code 1023.
 */
package com.brirario.app.module_ranch.ranch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.hutool.core.util.StrUtil;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_base.base_util.ParamUtil;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.FgRanchBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * 牧场页面：牧场信息与天气
 */

public class RanchFg  extends BaseMvvmFg<FgRanchBinding, RanchViewModel> implements OnRefreshLoadMoreListener {

    /**
     * Keyed by the exact condition text the forecast returns, with several texts sharing one
     * drawable; for example, every wind level maps to w_wind, and haze and unknown map to
     * w_overcast. It is filled by initWeatherMap before any forecast text is looked up in it.
     */
    private final Map<String, Integer> weatherIconMap = new HashMap<>();

    @Override
    protected boolean immersionBar() {
        return true;
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Filled first so the table is complete before the forecast observer reads from it.
        initWeatherMap();
        // The request starts before the observer is added; LiveData hands its latest value to an
        // observer once it becomes active, so a reply that lands first is not lost.
        viewModel.getRanchInfo();
        viewModel.ranchInfoLiveData.observe(this, ranchInfo -> {
            binding.tvUsername.setText(ranchInfo.getRanchName());
            String ranchImage = ranchInfo.getRanchImage();
            // A null or blank image URL falls back to the bundled ranch drawable. Both branches
            // are cast to Object so the conditional has one type for Glide's load call.
            Glide.with(this)
                    .load(StrUtil.isNotBlank(ranchImage) ? (Object) ranchImage : (Object) Integer.valueOf(R.drawable.ranch))
                    .into(binding.ivAvatar);
            // User type "1" shows the switch-ranch control and "2" hides it; any other value
            // leaves the visibility as the layout or an earlier post left it.
            if ("1".equals(ranchInfo.getUserType())) {
                binding.llSwitchRanch.setVisibility(View.VISIBLE);
            }
            if ("2".equals(ranchInfo.getUserType())) {
                binding.llSwitchRanch.setVisibility(View.GONE);
            }
        });
        viewModel.getForecast();
        viewModel.forecastLiveData.observe(this, casts -> {
            // A successful response with no data posts null, which leaves the weather views
            // unchanged.
            if (casts != null) {
                String dayweather = casts.getDayweather();
                String daytemp = casts.getDaytemp();
                // The flag is read from the FAHSET preference on each forecast post, defaulting to
                // false, so a changed setting shows on the next forecast.
                Boolean isFahrenheit = (Boolean) SPUtil.get(BaseApplication.getInstance().getBaseContext(), "FAHSET", false);
                String result = daytemp + "℃" + " / " + dayweather;
                // Fahrenheit replaces the Celsius text. daytemp is parsed as a double, converted
                // by ParamUtil and formatted with two decimals in the default locale, so a
                // converted 77.0 shows as "77.00℉ / " plus the condition. A daytemp that is not
                // numeric throws NumberFormatException here.
                if (Boolean.TRUE.equals(isFahrenheit)) {
                    double dayTempFahrenheit = ParamUtil.celsiusToFahrenheit(Double.valueOf(casts.getDaytemp()));
                    String fahrenheitResult = String.format("%.2f", dayTempFahrenheit);
                    result = fahrenheitResult + "℉" + " / " + dayweather;
                }
                binding.tvWeather.setText(result);
                // The icon changes only on an exact key match; a condition missing from the table
                // keeps whatever icon the view already shows.
                if (weatherIconMap.containsKey(dayweather)) {
                    Integer iconRes = weatherIconMap.get(dayweather);
                    if (iconRes == null) {
                        return;
                    }
                    binding.ivWeather.setImageResource(iconRes);
                }
            }
        });
        // 切换牧场
        binding.llSwitchRanch.setOnClickListener(v -> {
            // Press feedback: the control shrinks to 90% over 150 ms, and only when that finishes
            // does navigation start while it grows back to full size over another 150 ms.
            binding.llSwitchRanch.animate()
                    .scaleX(0.9f)
                    .scaleY(0.9f)
                    .setDuration(150)
                    .withEndAction(() -> {
                        RouterUtil.launchSwitchRanch(getActivity(), 1023);
                        binding.llSwitchRanch.animate()
                                .scaleX(1f)
                                .scaleY(1f)
                                .setDuration(150)
                                .start();
                    })
                    .start();
        });

    }

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_ranch;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {


    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Groups condition texts into seven drawables: wind, cloudy, snow, fog (which also covers dust
     * and sand), sunny, rain (which also covers sleet, hail and freezing rain) and overcast (which
     * also covers haze and unknown). Repeated calls only overwrite the same keys.
     */
    private void initWeatherMap() {
        // 有风
        weatherIconMap.put("有风", R.drawable.w_wind);
        weatherIconMap.put("平静", R.drawable.w_wind);
        weatherIconMap.put("微风", R.drawable.w_wind);
        weatherIconMap.put("和风", R.drawable.w_wind);
        weatherIconMap.put("清风", R.drawable.w_wind);
        weatherIconMap.put("强风/劲风", R.drawable.w_wind);

        weatherIconMap.put("疾风", R.drawable.w_wind);
        weatherIconMap.put("大风", R.drawable.w_wind);
        weatherIconMap.put("烈风", R.drawable.w_wind);

        weatherIconMap.put("风暴", R.drawable.w_wind);
        weatherIconMap.put("狂爆风", R.drawable.w_wind);

        weatherIconMap.put("飓风", R.drawable.w_wind);

        weatherIconMap.put("热带风暴", R.drawable.w_wind);
        weatherIconMap.put("龙卷风", R.drawable.w_wind);


        // 多云
        weatherIconMap.put("少云", R.drawable.w_cloudy);
        weatherIconMap.put("晴间多云", R.drawable.w_cloudy);
        weatherIconMap.put("多云", R.drawable.w_cloudy);

        // 雪
        weatherIconMap.put("雪", R.drawable.w_snow);
        weatherIconMap.put("阵雪", R.drawable.w_snow);
        weatherIconMap.put("小雪", R.drawable.w_snow);
        weatherIconMap.put("中雪", R.drawable.w_snow);
        weatherIconMap.put("大雪", R.drawable.w_snow);
        weatherIconMap.put("暴雪", R.drawable.w_snow);
        weatherIconMap.put("小雪-中雪", R.drawable.w_snow);
        weatherIconMap.put("中雪-大雪", R.drawable.w_snow);
        weatherIconMap.put("大雪-暴雪", R.drawable.w_snow);

        // Cold shares the snow icon.
        weatherIconMap.put("冷", R.drawable.w_snow);


        //扬沙
        weatherIconMap.put("浮尘", R.drawable.w_fog);
        weatherIconMap.put("扬沙", R.drawable.w_fog);
        weatherIconMap.put("沙尘暴", R.drawable.w_fog);
        weatherIconMap.put("强沙尘暴", R.drawable.w_fog);

        // 雾
        weatherIconMap.put("雾", R.drawable.w_fog);
        weatherIconMap.put("浓雾", R.drawable.w_fog);
        weatherIconMap.put("强浓雾", R.drawable.w_fog);
        weatherIconMap.put("轻雾", R.drawable.w_fog);
        weatherIconMap.put("大雾", R.drawable.w_fog);
        weatherIconMap.put("特强浓雾", R.drawable.w_fog);

        // 晴
        weatherIconMap.put("晴", R.drawable.w_sunny);
        // Hot shares the sunny icon.
        weatherIconMap.put("热", R.drawable.w_sunny);

        // 雨
        weatherIconMap.put("雨雪天气", R.drawable.w_rain);// 替代图标

        weatherIconMap.put("雨夹雪", R.drawable.w_rain); // 替代图标

        weatherIconMap.put("阵雨夹雪", R.drawable.w_rain);// 替代图标
        weatherIconMap.put("阵雨", R.drawable.w_rain);

        weatherIconMap.put("雷阵雨", R.drawable.w_rain);
        weatherIconMap.put("雷阵雨并伴有冰雹", R.drawable.w_rain);

        weatherIconMap.put("小雨", R.drawable.w_rain);
        weatherIconMap.put("中雨", R.drawable.w_rain);
        weatherIconMap.put("大雨", R.drawable.w_rain);
        weatherIconMap.put("暴雨", R.drawable.w_rain);
        weatherIconMap.put("大暴雨", R.drawable.w_rain);
        weatherIconMap.put("特大暴雨", R.drawable.w_rain);
        weatherIconMap.put("极端降雨", R.drawable.w_rain);

        weatherIconMap.put("毛毛雨/细雨", R.drawable.w_rain);
        weatherIconMap.put("雨", R.drawable.w_rain);
        weatherIconMap.put("小雨-中雨", R.drawable.w_rain);
        weatherIconMap.put("中雨-大雨", R.drawable.w_rain);
        weatherIconMap.put("大雨-暴雨", R.drawable.w_rain);
        weatherIconMap.put("暴雨-大暴雨", R.drawable.w_rain);
        weatherIconMap.put("大暴雨-特大暴雨", R.drawable.w_rain);
        weatherIconMap.put("冻雨", R.drawable.w_rain);

        // 阴
        weatherIconMap.put("阴", R.drawable.w_overcast);
        weatherIconMap.put("霾", R.drawable.w_overcast);
        weatherIconMap.put("中度霾", R.drawable.w_overcast);
        weatherIconMap.put("重度霾", R.drawable.w_overcast);
        weatherIconMap.put("严重霾", R.drawable.w_overcast);
        // An unknown condition text from the forecast still gets the overcast icon.
        weatherIconMap.put("未知", R.drawable.w_overcast);
    }

}
