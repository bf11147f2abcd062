/*
 * Sends the ranch module's device requests and keeps the paging state for two device lists. The
 * shed list and the group list each have their own page counter. The isRefresh overloads move that
 * counter before sending and, through undoOnFailure, roll it back when the page does not arrive.
 * The overloads that take pageNum leave both counters alone, and the remaining methods pass their
 * arguments and callback straight to the device API.
 */
package com.brirario.app.module_ranch.device;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;

public class DevicesRepository extends BaseModel {

    /**
     * Last page requested for the shed list. groupPage below does the same for the group list, and
     * each counter is shared by every call on this instance.
     */
    private int page = 1;
    private int groupPage = 1;

    /**
     * Pages start at 1. A refresh resets the counter, and every other call advances it before
     * sending, and takes it back when that page does not come. Refresh, load, load asks for pages
     * 1, 2, 3.
     */
    public void getShedDeviceList(boolean isRefresh, String shedId, int size, ApiCallback<Device> callback) {
        if (!isRefresh) {
            page++;
        } else {
            page = 1;
        }
        // A refresh passes the callback on unwrapped, because page is already 1 and there is
        // nothing to take back. Example: page is 3, a load sends 4, the answer fails, page goes
        // back to 3, and the next load asks for 4 again.
        ApiUtil.getDeviceApi().getShedDeviceList(shedId, size, page).enqueue(isRefresh ? callback : undoOnFailure(callback, () -> page--));
    }

    /**
     * Asks for the given pageNum without reading or changing page.
     */
    public void getShedDeviceList(String shedId, Integer size, Integer pageNum,ApiCallback<Device> callback) {
        ApiUtil.getDeviceApi().getShedDeviceList(shedId, size, pageNum).enqueue(callback);
    }

    /**
     * Same scheme as getShedDeviceList, but on groupPage, so shed paging and group paging never
     * affect each other.
     */
    public void getGroupDeviceList(boolean isRefresh, Long groupId, int size, ApiCallback<Device> callback) {

        if (!isRefresh) {
            groupPage++;
        } else {
            groupPage = 1;
        }
        ApiUtil.getDeviceApi().getGroupDeviceList(groupId, size, groupPage).enqueue(isRefresh ? callback : undoOnFailure(callback, () -> groupPage--));
    }
    /**
     * Asks for the given pageNum without reading or changing groupPage.
     */
    public void getGroupDeviceList(Long groupId, Integer size, Integer pageNum,ApiCallback<Device> callback) {
        ApiUtil.getDeviceApi().getGroupDeviceList(groupId, size, pageNum).enqueue(callback);
    }

    /**
     * Passes every answer on to callback, after running undo when the page did not come (a failed
     * answer or a network error).
     */
    private static ApiCallback<Device> undoOnFailure(ApiCallback<Device> callback, Runnable undo) {
        return new ApiCallback<Device>() {
            @Override
            public void onStart() {
                callback.onStart();
            }

            @Override
            public void onSuccess(ApiResponse<Device> response) {
                if (!response.isSuccess()) {
                    // An answer that arrives but reports failure also counts as a missing page.
                    // Undo runs before the answer is passed on, so the callback already sees the
                    // restored counter.
                    undo.run();
                }
                callback.onSuccess(response);
            }

            @Override
            public void onError(Throwable e) {
                undo.run();
                callback.onError(e);
            }
        };
    }

    public void getDeviceOperationLock(ApiCallback<Boolean> callback) {
        ApiUtil.getDeviceApi().getDeviceOperationLock().enqueue(callback);
    }

    public void getCaptchaImage(ApiCallback<Object> callback) {
        ApiUtil.getDeviceApi().getCaptchaImage().enqueue(callback);
    }

    public void setDeviceOperationLockByCaptcha(ApiCallback<Boolean> callback) {
        ApiUtil.getDeviceApi().setDeviceOperationLockByCaptcha().enqueue(callback);
    }

    public void setDeviceOperationLockByCaptcha(String code, String uuid, ApiCallback<Boolean> callback) {
        ApiUtil.getDeviceApi().setDeviceOperationLockByCaptcha(code, uuid).enqueue(callback);
    }

    public void setDeviceSwitch(Device device, ApiCallback<Object> callback) {
        ApiUtil.getDeviceApi().setDeviceSwitch(device).enqueue(callback);
    }

    public void setDeviceBatchSwitch(Device device, ApiCallback<Object> callback) {
        // A batch switch goes to the API's by-shed switch call, with the device passed as is.
        ApiUtil.getDeviceApi().setDeviceSwitchByShed(device).enqueue(callback);
    }
    public void setDeviceRate(Device device, Integer grade, ApiCallback<Object> callback) {
        // The grade is sent together with the device to the group rate call.
        ApiUtil.getDeviceApi().setGroupDeviceRate(device,grade).enqueue(callback);
    }

}
