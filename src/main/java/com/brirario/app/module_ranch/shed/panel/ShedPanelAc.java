/*
 * Shows the latest sensor readings for one shed and lets the user switch the shed's fan devices
 * off or on. initViews reads the shed id from the launching intent, asks ShedPanelViewModel to
 * fetch the newest data, and renders each value that arrives through weatherLiveData. The fan
 * buttons send switch commands through the same view model, but only when a valid id was passed. A
 * video player is configured and started here but then hidden behind a no-permission message, and
 * it is released in onDestroy.
 */
package com.brirario.app.module_ranch.shed.panel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.qiniu.qmedia.component.player.QMediaModel;
import com.qiniu.qmedia.component.player.QMediaModelBuilder;
import com.qiniu.qmedia.component.player.QPlayerSetting;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_util.ParamUtil;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.FgPanelBinding;

/**
 * Binds the fg_panel layout to a ShedPanelViewModel; the refresh and load-more callbacks are
 * implemented empty.
 */
public class ShedPanelAc extends BaseMvvmAc<FgPanelBinding, ShedPanelViewModel> implements OnRefreshLoadMoreListener {

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.fg_panel;
    }

    @Override
    protected int initVariableId() {
        // Exposes the view model to the layout under the binding variable viewModel.
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener(view -> {
            finish();
        });
        // The control handler is initialised with this activity before any setting or play call is
        // made on it.
        binding.playerView.getPlayerControlHandler().init(this);
        binding.playerView.getPlayerControlHandler().setDecodeType(QPlayerSetting.QPlayerDecoder.QPLAYER_DECODER_SETTING_AUTO);
        binding.playerView.getPlayerControlHandler().setSeekMode(QPlayerSetting.QPlayerSeek.QPLAYER_SEEK_SETTING_NORMAL);
        binding.playerView.getPlayerControlHandler().setStartAction(QPlayerSetting.QPlayerStart.QPLAYER_START_SETTING_PLAYING);
        binding.playerView.getPlayerControlHandler().setSpeed(1.0F);
        QMediaModel qMediaModel=new QMediaModelBuilder().build(true);
        // Playback is requested from position 0.
        binding.playerView.getPlayerControlHandler().playMediaModel(qMediaModel, 0);
        // The player is hidden right after starting and the status line shows the no-permission
        // text, so no video is visible from this screen.
        binding.playerView.setVisibility(View.GONE);
        binding.statusPlayer.setText(getString(R.string.has_no_permission_to_visit));
        viewModel.weatherLiveData.observe(this, iotDataWeather -> {
            // The unit preference is read on every new reading, so a change takes effect on the
            // next update. Boolean.TRUE.equals treats a missing or null value as Celsius.
            Boolean fahset = (Boolean) SPUtil.get(BaseApplication.getInstance().getBaseContext(), "FAHSET", false);
            if(Boolean.TRUE.equals(fahset)){
                double fah = 0;
                fah = ParamUtil.celsiusToFahrenheit(iotDataWeather.getTemp().floatValue());
                // Rounds to two decimals; for example, a converted value of 77.0 shows as
                // "77.00℉".
                String fahrenheitText= String.format("%.2f", fah);
                binding.temperature.setText(fahrenheitText+"℉");
            }else{
                // Celsius prints the value as received through %s, with no rounding.
                binding.temperature.setText(String.format("%s℃",iotDataWeather.getTemp()));
            }
            binding.nh3.setText(String.format("%sHg",iotDataWeather.getNh3()));

            binding.co2.setText(String.format("%sppm",iotDataWeather.getCo2()));

            // "%%" emits a literal percent sign, so an illumination of 80 shows as "80%".
            binding.light.setText(String.format("%s%%",iotDataWeather.getIllum()));

            binding.humidity.setText(String.format("%s%%",iotDataWeather.getMoisture()));
        });
        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to -1 when the extra is missing. In that case no data is fetched and the
            // fan buttons get no listeners, so tapping them does nothing.
            Long shedId = intent.getLongExtra("shedId",-1);
            if(shedId!=-1){
                // Fetched once per creation; the empty onRefresh and onLoadMore mean there is no
                // later reload.
                viewModel.getShedNewData(shedId);

                // ivFengji sends switch false and ivFengjion sends switch true. Each tap builds a
                // fresh Device carrying only the switch state and the shed id.
                binding.ivFengji.setOnClickListener(view -> {
                    Device device = new Device();
                    device.setDeviceSwitch(false);
                    device.setShedId(shedId);
                    viewModel.setDeviceSwitch(device);
                });
                binding.ivFengjion.setOnClickListener(view -> {
                    Device device = new Device();
                    device.setDeviceSwitch(true);
                    device.setShedId(shedId);
                    viewModel.setDeviceSwitch(device);
                });
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player's resources when the activity is destroyed.
        binding.playerView.getPlayerControlHandler().release();
    }

    /**
     * Empty bodies that satisfy the base class and refresh-listener contracts.
     */
    @Override
    public void showNetwork(View view) {

    }

    @Override
    public void showNetwork() {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onRetryBtnClick() {

    }
}
