/*
 * Thin request layer for the ranch screens. Each method builds a call on the ranch API from
 * ApiUtil and enqueues it with the caller's callback, so results arrive asynchronously and nothing
 * is returned or kept here. RanchViewModel wraps each call and turns the callback results into
 * LiveData posts.
 */
package com.brirario.app.module_ranch.ranch;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_api.res_data.file.UploadFileInfo;
import com.brirario.app.module_base.base_api.res_data.ranch.IotRanch;
import com.brirario.app.module_base.base_api.res_data.ranch.RanchInfo;
import com.brirario.app.module_base.base_api.res_data.weather.Casts;
import com.brirario.app.module_base.base_api.util.ApiUtil;
import com.brirario.app.module_base.base_util.FileUtils;
import com.brirario.app.module_network.factory.ApiCallback;

import java.io.File;

import okhttp3.MultipartBody;

public class RanchRepository  extends BaseModel {

    /**
     * 获取牧场当前信息
     */
    public void getRanchInfo(ApiCallback<RanchInfo> callback) {
        ApiUtil.getRanchApi().getRanchInfo().enqueue(callback);
    }

    /**
     * 获取天气预报，参数为地区代码
     */
    public void getForecast(ApiCallback<Casts> callback) {
        // The region argument is fixed to "320904" for every caller; there is no parameter to
        // choose another.
        ApiUtil.getRanchApi().getForecast("320904").enqueue(callback);
    }


    /**
     * 新增牧场
     */
    public void addRanch(IotRanch ranch,ApiCallback<String> callback) {
        ApiUtil.getRanchApi().addRanch(ranch).enqueue(callback);
    }

    /**
     * 上传图片
     */
    public void uploadRanchImage(File file, ApiCallback<UploadFileInfo> callback) {
        // The multipart form field name is "file".
        MultipartBody.Part part = FileUtils.prepareFilePart("file", file);
        ApiUtil.getRanchApi().uploadFile(part).enqueue(callback);
    }

}
